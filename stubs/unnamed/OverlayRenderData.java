// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRenderData extends unnamed.CardLayout {
    public unnamed.BadgeTextRun image;
    public unnamed.BadgeTextRun thumbnailImage;
}
