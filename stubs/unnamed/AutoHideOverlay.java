// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoHideOverlay {
    public android.widget.FrameLayout container;
    public java.lang.Runnable hideRunnable;
}
