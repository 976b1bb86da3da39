// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewType {
    public static unnamed.ViewType BROWSE_ELEMENT_RENDERER_FOOTER;
    public static unnamed.ViewType DEFAULT = new unnamed.ViewType();
    public static unnamed.ViewType LUGASH_FOOTER;
    public static unnamed.ViewType REEL_BROWSE_FAB_CONTENT_PILL;
    public static unnamed.ViewType REEL_BROWSE_FAB_ELEMENT_RENDERER;
    public static unnamed.ViewType REEL_BROWSE_FOOTER_CONTENT_PILL;
    public static unnamed.ViewType SELECTION_VIEW;
}
