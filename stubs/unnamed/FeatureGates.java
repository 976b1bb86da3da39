// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureGates {
    public static boolean controlsEnabled(java.lang.Object a0) { return false; }
    public static int getAspectRatioThreshold(unnamed.FlagConfig a0) { return 0; }
    public static <R> R isAvatarLayoutEnabled(unnamed.FlagConfig a0) { return null; }
    public static boolean isEarlySubscribeEnabled(unnamed.FlagConfig a0) { return false; }
    public static boolean isMarginAnimationForced(unnamed.FlagConfig a0) { return false; }
    public static boolean isMarginAnimationSuppressed(unnamed.FlagConfig a0) { return false; }
    public static <R> R isOverlayVisibilityEnabled(unnamed.FlagConfig a0, boolean a1) { return null; }
    public static boolean isOverlayVisibleInMode(unnamed.FlagConfig a0, java.lang.Object a1) { return false; }
    public static <R> R isResponsiveWidthEnabled(unnamed.FlagConfig a0) { return null; }
    public static <R> R isStreamTrackingEnabled(unnamed.FlagConfig a0, boolean a1) { return null; }
    public static boolean menuEnabled(java.lang.Object a0) { return false; }
}
