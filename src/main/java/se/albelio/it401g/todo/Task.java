package se.albelio.it401g.todo;

import java.awt.Component;

/**
 * A task exposes its own Swing component and reports changes through the one listener set on it,
 * so a user interface can show and track it.
 */
public interface Task {
    /**
     * Gets the task name
     * @return task name
     */
    String getText();

    /**
     * Gets the type of task
     * @return task type name
     */
    String getTaskType();

    /**
     * Sets the task listener
     * @param listener the listener to notify of task events
     */
    void setTaskListener(TaskListener listener);

    /**
     * Gets the task listener set for this task
     * @return task listener
     */
    TaskListener getTaskListener();

    /**
     * Gets completion status
     * @return true if task is complete, false otherwise
     */
    boolean isComplete();

    /**
     * Gets the Swing component to use for this task in user interfaces
     * @return Swing component for use in user interfaces
     */
    Component getGuiComponent();
}
