// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsOverlayLayout extends android.widget.FrameLayout {
    public ShortsOverlayLayout() { super((android.content.Context) null); }
}
