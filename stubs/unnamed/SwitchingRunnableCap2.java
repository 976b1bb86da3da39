// Stand-in for the app's class that its callers name SwitchingRunnable (2 captures and a case id), not the first commit's SwitchingRunnable.
package unnamed;

public final class SwitchingRunnableCap2 extends unnamed.ConsumerAdapter implements Runnable {
    public SwitchingRunnableCap2(Object p0, Object p1, int p2, Object p3) {
    }

    public SwitchingRunnableCap2(Object p0, Object p1, int p2) {
    }

    public void run() {
    }
}
