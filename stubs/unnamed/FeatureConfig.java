// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FeatureConfig extends unnamed.DarkThemeChecker {
    unnamed.FeatureConfig DEFAULT = null;
    boolean enabled = false;
    boolean timersEnabled = false;
    default long getFlags(int a0) { return 0L; }
    default unnamed.PlayerResponse getPlayerConfig() { return null; }
    default <R> R hasFlag(int a0) { return null; }
    default <R> R isAvailable() { return null; }
    default boolean isEnabled() { return false; }
    default boolean isEnabled(int a0) { return false; }
    default boolean isFeatureEnabled() { return false; }
    default boolean isFeatureEnabled(unnamed.VideoItem a0, int a1) { return false; }
    default <R> R isReelQEnabled() { return null; }
    default boolean isResolverWrappingEnabled() { return false; }
    default boolean useInsetState() { return false; }
    default boolean isModernThemeEnabled() { return false; }
    default boolean isThemeRefreshEnabled() { return false; }
    default boolean shouldApplyUserTheme() { return false; }
}
