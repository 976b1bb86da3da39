// Stand-in for the app's class that its callers name TaskRunnable (0 captures and a case id), not the first commit's TaskRunnable.
package unnamed;

public final class TaskRunnableCap0 extends unnamed.ApplicationTask implements Runnable {
    public TaskRunnableCap0(int p0) {
    }

    public void run() {
    }
}
