// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameRunnable implements java.lang.Runnable {
    public FrameRunnable() {}
    public FrameRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
