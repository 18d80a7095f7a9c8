package runner;

/** Stand-in for the Play Services thread runnable: runs the wrapped task at the given thread priority. */
public final class RunnableWrapper implements Runnable {
    private final Runnable task;
    private final int priority;

    public RunnableWrapper(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(priority);
        task.run();
    }
}
