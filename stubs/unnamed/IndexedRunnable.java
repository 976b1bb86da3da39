// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedRunnable implements java.lang.Runnable {
    public IndexedRunnable() {}
    public IndexedRunnable(int a0) {}
    public IndexedRunnable(java.lang.Object a0, java.lang.Object a1, int a2, byte[] a3) {}
    public void run() {}
}
