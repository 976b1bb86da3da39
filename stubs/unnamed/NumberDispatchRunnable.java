// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NumberDispatchRunnable implements java.lang.Runnable {
    public NumberDispatchRunnable() {}
    public NumberDispatchRunnable(java.lang.Object a0, int a1, long a2, int a3) {}
    public NumberDispatchRunnable(java.lang.Object a0, long a1, int a2, int a3) {}
    public void run() {}
}
