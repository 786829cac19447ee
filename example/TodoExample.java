/*
 * Shows each command-line argument as a check box task in a one-column window titled with how many
 * are ticked. The window is every task's TaskListener: ticking or unticking a box calls
 * taskCompleted or taskUncompleted, which adjust the shared counters and call refresh to retitle
 * and relay out the frame.
 */
import java.awt.*;
import javax.swing.*;
import se.albelio.it401g.todo.*;

/** A window that shows check box tasks one under another and counts those completed */
public class TodoExample extends JFrame implements TaskListener {
    /**
     * tasks counts the added tasks and completed counts the ticked ones; only the listener
     * callbacks change them.
     */
    private int tasks, completed;

    /** A task that is complete while its check box is ticked */
    static class CheckBoxTask extends JCheckBox implements Task {
        private TaskListener listener;

        CheckBoxTask(String text) {
            super(text);
            // The listener must be set before the box can be toggled, since this handler calls it
            // without a check.
            addItemListener(e -> {
                if (isSelected()) {
                    listener.taskCompleted(this);
                } else {
                    listener.taskUncompleted(this);
                }
            });
        }

        public String getTaskType() { return "Check box"; }
        public void setTaskListener(TaskListener l) { listener = l; }
        public TaskListener getTaskListener() { return listener; }
        public boolean isComplete() { return isSelected(); }
        public Component getGuiComponent() { return this; }
    }

    public void taskChanged(Task t) { refresh(); }
    public void taskCompleted(Task t) { completed++; refresh(); }
    public void taskUncompleted(Task t) { completed--; refresh(); }
    public void taskCreated(Task t) { add(t.getGuiComponent()); tasks++; refresh(); }

    public void taskRemoved(Task t) {
        remove(t.getGuiComponent());
        tasks--;
        // A ticked task was counted in completed, so both counts drop to keep completed no greater
        // than tasks.
        if (t.isComplete()) {
            completed--;
        }
        refresh();
    }

    private void refresh() {
        setTitle(completed + " of " + tasks + " tasks completed");
        revalidate();
        repaint();
    }

    public static void main(String[] args) {
        TodoExample window = new TodoExample();
        // Zero rows and one column make GridLayout add a row per task, so three arguments give
        // three stacked boxes.
        window.setLayout(new GridLayout(0, 1));
        window.setDefaultCloseOperation(EXIT_ON_CLOSE);
        for (String text : args) {
            Task task = new CheckBoxTask(text);
            task.setTaskListener(window);
            window.taskCreated(task);
        }
        window.pack();
        window.setVisible(true);
    }
}
