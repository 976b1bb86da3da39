// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogRunnable implements java.lang.Runnable {
    public DialogRunnable() {}
    public DialogRunnable(java.lang.Object a0, int a1) {}
    public void run() {}
}
