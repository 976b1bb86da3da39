// Stand-in for the app's class that its callers name MultiTaskRunnable (1 capture and a case id), not the first commit's MultiTaskRunnable.
package unnamed;

public final class MultiTaskRunnableCap1 implements Runnable {
    public MultiTaskRunnableCap1(Object p0, int p1) {
    }

    public void run() {
    }
}
