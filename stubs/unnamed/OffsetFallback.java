// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OffsetFallback implements java.lang.Runnable {
    public OffsetFallback() {}
    public OffsetFallback(java.lang.Object a0, int a1) {}
    public void run() {}
}
