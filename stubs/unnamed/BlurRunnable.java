// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlurRunnable implements java.lang.Runnable {
    public BlurRunnable() {}
    public BlurRunnable(java.lang.Object a0, android.graphics.RenderNode a1, int a2, int a3, int a4, int a5) {}
    public void run() {}
}
