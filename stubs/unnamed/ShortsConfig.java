// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsConfig {
    public static boolean enabled;
    public static <R> R getTransitionDurationSeconds(java.lang.Object a0) { return null; }
    public boolean hideAnimationsOnEnd() { return false; }
    public <R> R isFullscreenLayoutEnabled() { return null; }
    public boolean isLikeAnimationVariantEnabled() { return false; }
    public static <R> R isStateStreamEnabled(java.lang.Object a0) { return null; }
}
