// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayFragment {
    public android.view.View R;
    public boolean isActive() { return false; }
    public android.view.View ko() { return null; }
}
