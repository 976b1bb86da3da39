// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdFlags {
    public boolean marginAnimationEnabled;
    public boolean refreshStateOnPlay;
    public boolean wideLayoutCheckEnabled;
    public static boolean adEventsEnabled(unnamed.FlagsConfig a0) { return false; }
    public static boolean adEventsFallbackEnabled(unnamed.FlagsConfig a0) { return false; }
    public static boolean containerLayoutListenerEnabled(unnamed.FlagsConfig a0) { return false; }
    public static <R> R controlsCallbackEnabled(unnamed.FlagsConfig a0) { return null; }
    public static boolean guardEventHost(unnamed.FlagsConfig a0) { return false; }
    public static boolean infoChipEnabled(unnamed.FlagsConfig a0) { return false; }
    public static <R> R isDeferralLoggingEnabled(unnamed.AdConfig a0) { return null; }
    public static boolean layoutHelperEnabled(unnamed.FlagsConfig a0) { return false; }
    public static boolean modernTouchEnabled(unnamed.FlagsConfig a0) { return false; }
    public static boolean progressBarEnabled(unnamed.FlagsConfig a0) { return false; }
    public static boolean skipAreaTouchEnabled(unnamed.FlagsConfig a0) { return false; }
    public static <R> R skipPanelClickEnabled(unnamed.FlagsConfig a0) { return null; }
    public static <R> R touchForwardingEnabled(unnamed.FlagsConfig a0) { return null; }
    public boolean accessibilityFromModel;
    public boolean compactLayoutEnabled;
    public boolean darkThemeEnabled;
    public boolean flipImageWithText;
    public boolean secondaryImageEnabled;
    public boolean loadDirectionFromLocale;
    public boolean marginResetEnabled;
    public boolean overlayLegacyEnabled;
    public boolean redesignEnabled;
    public boolean refreshOnStart;
    public boolean seekEnabled;
    public boolean textSizeFix;
    public boolean touchListenersEnabled;
    public boolean useContainerWidth;
    public boolean viewEventsEnabled;
}
