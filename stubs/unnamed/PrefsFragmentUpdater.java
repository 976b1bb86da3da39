// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsFragmentUpdater {
    public PrefsFragmentUpdater() {}
    public PrefsFragmentUpdater(com.google.android.apps.youtube.app.settings.OfflinePrefsFragment a0, androidx.preference.PreferenceScreen a1) {}
}
