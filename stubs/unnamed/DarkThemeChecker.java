// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DarkThemeChecker {
    default boolean isContextOverrideEnabled() { return false; }
    default boolean isDarkTheme() { return false; }
    default boolean isEnabled() { return false; }
    default <R> R isIconTintEnabled() { return null; }
    default boolean isLowerFeatureFlagA() { return false; }
    default boolean isLowerFeatureFlagB() { return false; }
    default boolean isLowerFeatureFlagC() { return false; }
    default boolean isLowerFeatureFlagD() { return false; }
    default boolean isLowerFeatureFlagE() { return false; }
    default boolean isLowerFeatureFlagF() { return false; }
    default boolean isLowerFeatureFlagG() { return false; }
    default boolean isLowerFeatureFlagH() { return false; }
    default boolean isLowerFeatureFlagI() { return false; }
    default boolean isLowerFeatureFlagJ() { return false; }
    default boolean isLowerFeatureFlagK() { return false; }
    default boolean isLowerFeatureFlagL() { return false; }
    default boolean isLowerFeatureFlagM() { return false; }
    default boolean isLowerFeatureFlagN() { return false; }
    default boolean isLowerFeatureFlagO() { return false; }
    default boolean isLowerFeatureFlagP() { return false; }
    default boolean isLowerFeatureFlagQ() { return false; }
    default boolean isLowerFeatureFlagR() { return false; }
    default boolean isLowerFeatureFlagS() { return false; }
    default boolean isLowerFeatureFlagT() { return false; }
    default boolean isLowerFeatureFlagU() { return false; }
    default boolean isLowerFeatureFlagV() { return false; }
    default boolean isLowerFeatureFlagW() { return false; }
    default boolean isLowerFeatureFlagX() { return false; }
    default boolean isLowerFeatureFlagY() { return false; }
    default boolean isLowerFeatureFlagZ() { return false; }
    default boolean isPlayerSeekbarGradientEnabled() { return false; }
    default <R> R isTintEnabled() { return null; }
    default boolean isTitleLayoutEnabled() { return false; }
    default boolean isUpperFeatureFlagA() { return false; }
    default boolean isUpperFeatureFlagB() { return false; }
    default boolean isUpperFeatureFlagC() { return false; }
    default boolean isUpperFeatureFlagD() { return false; }
    default boolean isUpperFeatureFlagE() { return false; }
    default boolean isUpperFeatureFlagF() { return false; }
    default boolean isUpperFeatureFlagG() { return false; }
    default boolean isUpperFeatureFlagH() { return false; }
    default boolean isUpperFeatureFlagI() { return false; }
    default boolean isUpperFeatureFlagJ() { return false; }
    default boolean isUpperFeatureFlagK() { return false; }
    default boolean isUpperFeatureFlagL() { return false; }
    default boolean isUpperFeatureFlagM() { return false; }
    default boolean isUpperFeatureFlagN() { return false; }
    default boolean isUpperFeatureFlagO() { return false; }
    default boolean isUpperFeatureFlagP() { return false; }
    default boolean isUpperFeatureFlagQ() { return false; }
    default boolean isUpperFeatureFlagS() { return false; }
    default boolean isUpperFeatureFlagT() { return false; }
}
