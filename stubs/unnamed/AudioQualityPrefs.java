// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioQualityPrefs {
    public static unnamed.AudioQualityPrefs AUDIO_QUALITY_KEYS;
    public static unnamed.AudioQualityPrefs PRIMARY_KEYS;
    public static unnamed.AudioQualityPrefs SECONDARY_KEYS;
    public unnamed.ClickLogger clickLogger;
    public unnamed.AnimationConfigSource configSource;
    public unnamed.AudioSettingsStore dataStore;
    public unnamed.DisposableGroup disposables;
    public unnamed.EventLogger eventLogger;
    public boolean hasPendingChanges;
    public boolean loggingEnabled;
    public void bindPreferences(unnamed.PreferenceTree a0, unnamed.AudioQualityPrefs a1, unnamed.PreferenceAction a2) {}
    public java.util.List findPreferences(unnamed.PreferenceTree a0, unnamed.AudioQualityPrefs a1) { return null; }
    public <R> R getKey(java.lang.String a0) { return null; }
    public static void logError(java.lang.Throwable a0) {}
    public <R> R visualElementFor(java.lang.String a0) { return null; }
}
