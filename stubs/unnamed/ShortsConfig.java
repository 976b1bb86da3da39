// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsConfig {
    public static boolean enabled;
    public static float getTransitionDurationSeconds(java.lang.Object a0) { return 0f; }
    public boolean hideAnimationsOnEnd() { return false; }
    public boolean isFullscreenLayoutEnabled() { return false; }
    public boolean isLikeAnimationVariantEnabled() { return false; }
    public static boolean isStateStreamEnabled(java.lang.Object a0) { return false; }
}
