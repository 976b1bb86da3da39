// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSettings {
    public static unnamed.UploadSettings DEFAULT_INSTANCE = new unnamed.UploadSettings();
    public static unnamed.UploadSettings defaultInstance = new unnamed.UploadSettings();
    public unnamed.PrefsStateListener downloadListener;
    public boolean downloadOption;
    public java.lang.String draftKey;
    public static boolean enabled;
    public unnamed.OptionalValue extras;
    public static java.lang.String key;
    public static unnamed.OptionalValue listener;
    public boolean navigationExtraEnabled;
    public unnamed.OptionalValue serializedConfig;
    public boolean snackbarEnabled;
    public unnamed.ViewTracker tracker;
    public UploadSettings() {}
    public UploadSettings(java.lang.String a0, unnamed.EmptyOptional a1, unnamed.EmptyOptional a2, unnamed.EmptyOptional a3, unnamed.EmptyOptional a4, unnamed.EmptyOptional a5, unnamed.OptionalValue a6, unnamed.OptionalValue a7, int a8, boolean a9) {}
    public static unnamed.UploadSettingsBuilder builder() { return null; }
    public unnamed.ClientConfig getConfig() { return null; }
}
