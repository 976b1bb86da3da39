// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DecorViewRunnable implements java.lang.Runnable {
    public DecorViewRunnable() {}
    public DecorViewRunnable(java.lang.Object a0, android.view.View a1, int a2, int a3, unnamed.PopupDismissListener a4, int a5) {}
    public void run() {}
}
