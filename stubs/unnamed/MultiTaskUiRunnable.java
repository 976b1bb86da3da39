// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiTaskUiRunnable implements java.lang.Runnable {
    public MultiTaskUiRunnable() {}
    public MultiTaskUiRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
