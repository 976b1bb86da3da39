// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureSettings {
    public static unnamed.FeatureSettings DEFAULT_INSTANCE = new unnamed.FeatureSettings();
    public boolean allowAudio;
    public int allowHistory;
    public boolean allowOffline;
    public int bitField0;
    public static unnamed.FeatureSettings defaultInstance = new unnamed.FeatureSettings();
    public boolean enabledOverride;
    public int featureBits;
    public boolean flagF;
    public int flags;
    public java.lang.Object identifier;
    public java.lang.String panelId;
    public float playbackSpeedGain;
    public int presenceBits;
    public java.lang.Object settingId;
    public boolean showBadges;
    public boolean showLabels;
    public java.lang.Object surface;
    public java.lang.Object surfaceType;
    public java.lang.String text;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FeatureSettings(); return (R) b; }
    public boolean isEnabled() { return false; }
    public <R> R isEnabled(int a0) { return null; }
    public boolean isSyncEnabled() { return false; }
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
