// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntCallbackRunnable implements java.lang.Runnable {
    public IntCallbackRunnable() {}
    public IntCallbackRunnable(unnamed.PopupDismissListener a0, int a1, int a2) {}
    public void run() {}
}
