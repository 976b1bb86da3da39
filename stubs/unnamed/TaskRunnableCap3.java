// Stand-in for the app's class that its callers name TaskRunnable (3 captures and a case id), not the first commit's TaskRunnable.
package unnamed;

public final class TaskRunnableCap3 extends unnamed.BedtimeTask implements Runnable {
    public TaskRunnableCap3(Object p0, Object p1, Object p2, int p3, Object p4) {
    }

    public void run() {
    }
}
