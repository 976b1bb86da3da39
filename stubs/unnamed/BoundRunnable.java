// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundRunnable implements java.lang.Runnable {
    public BoundRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
