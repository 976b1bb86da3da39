// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEditDsl {
    public static unnamed.ImageSourceList buildSourceList(java.lang.Object a0) { return null; }
    public static unnamed.ImageSource buildVideoSource(java.lang.Object a0) { return null; }
    public static void setSourceName(java.lang.String a0, java.lang.Object a1) {}
    public static void setSourceRange(unnamed.TextOverlay a0, java.lang.Object a1) {}
    public static void wrapUnmodifiableList(java.lang.Object a0) {}
}
