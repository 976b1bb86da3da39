// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomOverlayHelper {
    public android.view.View.OnLayoutChangeListener layoutChangeListener;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public unnamed.OverlayHolder overlayHolder;
    public android.widget.TextView targetText;
    public <R> R onTap() { return null; }
}
