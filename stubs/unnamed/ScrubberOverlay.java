// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubberOverlay {
    public boolean ready;
    public ScrubberOverlay() {}
    public ScrubberOverlay(java.lang.Object a0, unnamed.OverlayModel a1, unnamed.TimeBarView a2, android.view.ViewStub a3, android.view.View a4) {}
    public void refresh() {}
    public void setHandlesVisible(boolean a0) {}
    public void updateBounds() {}
    public void updateThumbnails() {}
}
