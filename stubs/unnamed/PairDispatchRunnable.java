// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairDispatchRunnable implements java.lang.Runnable {
    public PairDispatchRunnable() {}
    public PairDispatchRunnable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, short[] a4) {}
    public void run() {}
}
