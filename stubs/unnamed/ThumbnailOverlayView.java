// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailOverlayView extends android.view.View {
    public ThumbnailOverlayView() { super((android.content.Context) null); }
}
