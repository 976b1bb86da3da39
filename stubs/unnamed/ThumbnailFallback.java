// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailFallback implements java.lang.Runnable {
    public ThumbnailFallback() {}
    public ThumbnailFallback(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public void run() {}
}
