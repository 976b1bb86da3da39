// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PreferenceStore {
    android.content.SharedPreferences preferences = null;
    default <R> R apply(unnamed.LocaleUpdate a0) { return null; }
    default boolean getBooleanPreference(java.lang.String p0, boolean p1) { return false; }
    default android.icu.text.UnicodeSet getLocales() { return null; }
    default <R> R incrementPromptShowCount() { return null; }
    default com.google.common.util.concurrent.ListenableFuture loadPreferences() { return null; }
    default void onPreferenceChanged(java.lang.String p0, boolean p1) {}
    default <R> R read() { return null; }
    default <R> R recordPromptShow(long a0, int a1) { return null; }
    default <R> R saveAttemptsLeft(int a0) { return null; }
    default <R> R update(unnamed.PrepromptUpdate a0) { return null; }
    default void write(java.lang.String a0, java.lang.String a1) {}
    default void addListener(unnamed.NotificationSettingsObserver a0) {}
    public default <R> R setRememberQuality(boolean a0) { return null; }
}
