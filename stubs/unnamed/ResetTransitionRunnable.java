// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResetTransitionRunnable implements java.lang.Runnable {
    public ResetTransitionRunnable() {}
    public ResetTransitionRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
