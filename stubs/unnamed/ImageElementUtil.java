// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageElementUtil {
    public static void checkNoPaintUnit(java.lang.Object a0) {}
    public static void checkNoPlaceholder(java.lang.Object a0) {}
    public static <R> R defaultContextSize() { return null; }
    public static <R> R defaultSize() { return null; }
    public static <R> R intrinsicSize() { return null; }
    public static <R> R measureSize() { return null; }
    public static void prepare(java.lang.Object a0) {}
    public static void unsupportedEmptyPaintUnit(java.lang.Object a0) {}
    public static <R> R unsupportedMeasuredSize() { return null; }
    public static void unsupportedPaintUnit(java.lang.Object a0) {}
    public static <R> R unsupportedSize() { return null; }
}
