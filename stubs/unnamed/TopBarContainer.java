// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarContainer extends android.widget.FrameLayout {
    public android.view.View overlayView;
    public TopBarContainer(android.content.Context a0) { super(a0); }
}
