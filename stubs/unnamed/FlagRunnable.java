// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagRunnable implements java.lang.Runnable {
    public FlagRunnable() {}
    public FlagRunnable(java.lang.Object a0, java.util.concurrent.atomic.AtomicBoolean a1, int a2) {}
    public void run() {}
}
