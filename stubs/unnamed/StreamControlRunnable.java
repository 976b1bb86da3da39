// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamControlRunnable implements java.lang.Runnable {
    public StreamControlRunnable() {}
    public StreamControlRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
