// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingRunnable implements java.lang.Runnable {
    public PaddingRunnable() {}
    public PaddingRunnable(java.lang.Object a0, int a1, int a2) {}
    public void run() {}
}
