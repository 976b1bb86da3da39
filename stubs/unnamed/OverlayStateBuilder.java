// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStateBuilder {
    public void setAutonavOverlayVisible(boolean a0) {}
    public void setEndScreenOverlayVisible(boolean a0) {}
    public void setRelatedVideosCarouselVisible(boolean a0) {}
}
