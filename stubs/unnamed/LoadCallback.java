// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadCallback implements java.lang.Runnable {
    public LoadCallback() {}
    public LoadCallback(int a0) {}
    public LoadCallback(java.util.concurrent.atomic.AtomicLong a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public void run() {}
}
