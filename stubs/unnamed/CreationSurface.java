// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationSurface {
    public static unnamed.CreationSurface SHORTS_CREATION_SURFACE_BOTTOM_SHEET_CAMERA;
    public static unnamed.CreationSurface SHORTS_CREATION_SURFACE_BOTTOM_SHEET_UPLOAD;
    public static unnamed.CreationSurface SHORTS_CREATION_SURFACE_PEBBLES_CHAT_COMPOSER_CAMERA;
    public static unnamed.CreationSurface SHORTS_CREATION_SURFACE_PEBBLES_CHAT_COMPOSER_UPLOAD;
    public static unnamed.CreationSurface SHORTS_CREATION_SURFACE_UNKNOWN;
    public static int value;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
}
