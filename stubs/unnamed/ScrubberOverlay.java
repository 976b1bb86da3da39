// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubberOverlay {
    public boolean ready;
    public void refresh() {}
    public void setHandlesVisible(boolean a0) {}
    public void updateBounds() {}
    public void updateThumbnails() {}
}
