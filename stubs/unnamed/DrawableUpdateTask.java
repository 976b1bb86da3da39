// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableUpdateTask implements java.lang.Runnable {
    public DrawableUpdateTask() {}
    public DrawableUpdateTask(java.lang.Object a0, unnamed.chf a1, int a2) {}
    public void run() {}
}
