// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRunnable implements java.lang.Runnable {
    public PendingRunnable() {}
    public PendingRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
