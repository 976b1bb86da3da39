// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThreadRunnable implements java.lang.Runnable {
    public MainThreadRunnable() {}
    public MainThreadRunnable(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void run() {}
}
