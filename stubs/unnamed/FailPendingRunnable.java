// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailPendingRunnable implements java.lang.Runnable {
    public FailPendingRunnable() {}
    public FailPendingRunnable(java.lang.Object a0, unnamed.ReauthResponse a1, int a2) {}
    public void run() {}
}
