// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsConfig {
    public static boolean enabled;
    public static <R> R getTransitionDurationSeconds(java.lang.Object a0) { return null; }
    public boolean hideAnimationsOnEnd() { return false; }
    public boolean isFullscreenLayoutEnabled() { return false; }
    public boolean isLikeAnimationVariantEnabled() { return false; }
    public static boolean isStateStreamEnabled(java.lang.Object a0) { return false; }
}
