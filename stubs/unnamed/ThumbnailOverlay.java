// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailOverlay {
    public unnamed.ListenerRegistry controller;
    public unnamed.PlayerViewSettleMonitor settleMonitor;
    public boolean settled;
    public android.widget.ImageView thumbnailView;
    public void setOverlayHidden(boolean a0) {}
}
