// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Settings {
    public static unnamed.Settings DEFAULT_INSTANCE = new unnamed.Settings();
    public static unnamed.Holder2 value;
    public int valueCase;
    public <R> R getEditor() { return null; }
    public boolean isEnabled() { return false; }
    public boolean isPrefetchEnabled() { return false; }
    public boolean isFeatureEnabled() { return false; }
    public boolean allowsEdit;
    public boolean isSingleEffect;
    public <R> R compareTimestamps() { return null; }
    public boolean shouldLogDownloadStart() { return false; }
    public boolean hasConsentOverride() { return false; }
    public boolean isSessionTrackingEnabled() { return false; }
    public boolean keepLastSuccess;
    public unnamed.FeatureFlags3 bufferFlags;
    public java.lang.Object exemptThreshold;
    public long getLong(java.lang.String a0, java.lang.Object a1) { return 0L; }
}
