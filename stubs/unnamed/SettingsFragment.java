// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsFragment {
    public <R> R onPreferenceSelected(java.lang.Object a0, androidx.preference.Preference a1) { return null; }
    public <R> R refresh() { return null; }
    public unnamed.SettingsStore settingsStore;
}
