// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentUtils {
    public static boolean approximatelyEqual(double a0, double a1) { return false; }
    public static boolean approximatelyEqualFloat(float a0, float a1) { return false; }
    public static <R> R getDoubleOrDefault(java.lang.Object a0) { return null; }
    public static <R> R getFloatOrDefault(java.lang.Object a0) { return null; }
    public static <R> R getPointFOrDefault(java.lang.Object a0) { return null; }
    public static <R> R getSizeFOrDefault(java.lang.Object a0) { return null; }
    public static boolean hasContentOrSegments(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isFallbackLabel(java.lang.Object a0) { return false; }
    public static boolean isPresetLabel(java.lang.Object a0) { return false; }
    public static boolean isSemanticallyEquivalent(java.util.List a0, java.util.List a1, java.lang.Object a2) { return false; }
    public static boolean isSharedLabel(java.lang.Object a0) { return false; }
    public static <R> R toPayloadItem(unnamed.SegmentAction a0, int a1) { return null; }
}
