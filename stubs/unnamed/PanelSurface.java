// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelSurface {
    public static unnamed.PanelSurface ENGAGEMENT_PANEL_SURFACE_BROWSE;
    public static unnamed.PanelSurface ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL;
    public static unnamed.PanelSurface ENGAGEMENT_PANEL_SURFACE_SHORTS;
    public static unnamed.PanelSurface ENGAGEMENT_PANEL_SURFACE_UNKNOWN;
    public static unnamed.PanelSurface forNumber(java.lang.Object a0) { return null; }
    public static <R> R fromNumber(java.lang.Object a0) { return null; }
}
