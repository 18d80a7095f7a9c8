package worker;

/** Stand-in for the Crashlytics background runnable: runs the wrapped task at background priority. */
public final class ThreadRunnable implements Runnable {
    private final Runnable task;

    public ThreadRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        task.run();
    }
}
