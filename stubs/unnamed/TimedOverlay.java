// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedOverlay {
    public unnamed.buab actionHandlerProvider;
    public android.widget.FrameLayout container;
    public java.lang.Runnable hideRunnable;
    public void dismiss() {}
    public <R> R getId() { return null; }
}
