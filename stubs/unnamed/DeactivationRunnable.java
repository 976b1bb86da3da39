// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeactivationRunnable implements java.lang.Runnable {
    public DeactivationRunnable() {}
    public DeactivationRunnable(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void run() {}
}
