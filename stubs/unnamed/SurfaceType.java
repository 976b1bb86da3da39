// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum SurfaceType {
    ENGAGEMENT_PANEL_SURFACE_UNKNOWN, MEDIA_GENERATION_SURFACE_TYPE_UNSPECIFIED;
    public static unnamed.SurfaceType a(java.lang.Object a0) { return null; }
    public static unnamed.SurfaceType forNumber(java.lang.Object a0) { return null; }
}
