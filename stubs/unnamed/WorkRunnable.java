// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkRunnable implements java.lang.Runnable {
    public WorkRunnable() {}
    public WorkRunnable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void run() {}
}
