// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedOverlay {
    public unnamed.buab actionHandlerProvider;
    public android.widget.FrameLayout container;
    public java.lang.Runnable hideRunnable;
    public void dismiss() {}
    public long getId() { return 0L; }
    public TimedOverlay() {}
    public TimedOverlay(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
