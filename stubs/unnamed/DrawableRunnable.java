// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableRunnable implements java.lang.Runnable {
    public DrawableRunnable() {}
    public DrawableRunnable(java.lang.Object a0, unnamed.ThumbnailDrawable a1, int a2, java.lang.Object a3) {}
    public void run() {}
}
