package se.albelio.it401g.todo;

/**
 * Interface that task instances should use to notify listeners of new events
 */
public interface TaskListener {
    /**
     * Indicates that a task has changed in a significant way
     * @param t task that triggered this event
     */
    void taskChanged(Task t);

    /**
     * Indicates that a task has been completed
     * @param t the task in question
     */
    void taskCompleted(Task t);

    /**
     * Indicates that a task has been marked as not complete (still unfinished)
     * @param t the task that has been marked
     */
    void taskUncompleted(Task t);

    /**
     * Indicates that a new task has been created
     * @param t the task that was created
     */
    void taskCreated(Task t);

    /**
     * Indicates that a task has been removed
     * @param t the task that is no longer present in the list
     */
    void taskRemoved(Task t);
}
