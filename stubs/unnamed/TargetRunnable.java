// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetRunnable implements java.lang.Runnable {
    public TargetRunnable() {}
    public TargetRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
