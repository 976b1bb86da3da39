// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredShowRunnable implements java.lang.Runnable {
    public DeferredShowRunnable() {}
    public DeferredShowRunnable(java.lang.Object a0, android.view.View a1, unnamed.HintRenderer a2, java.lang.Object a3, unnamed.InteractionLogger a4, boolean a5, boolean a6, unnamed.HintListener a7, int a8) {}
    public void run() {}
}
