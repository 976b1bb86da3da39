// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsFragment extends unnamed.SettingsPresenter {
    public unnamed.ChunkIndex categoryIndex;
    public unnamed.LiveSessionController changeListener;
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.VideoModel experimentFlags;
    public java.lang.Object resultsView;
    public java.lang.Object settingsContent;
    public void addItem(java.lang.String a0, java.util.List a1, androidx.preference.Preference a2, j$.util.Optional a3, j$.util.Optional a4) {}
    public void addSettingRow(java.lang.String a0, j$.util.Optional a1, java.util.List a2) {}
    public void addTrailing(java.util.List a0) {}
    public void applyResultsView(java.lang.Object a0) {}
    public void collectPreference(java.util.List a0, androidx.preference.Preference a1) {}
    public void collectPreference(java.util.List a0, java.lang.Object a1) {}
    public androidx.preference.Preference findPreference(java.lang.Object a0) { return null; }
    public j$.util.Optional getAccountInfo() { return null; }
    public j$.util.Optional getAccountToggle() { return null; }
    public j$.util.Optional getActionRenderer() { return null; }
    public j$.util.Optional getHeaderRenderer() { return null; }
    public unnamed.HostActivity getHostActivity() { return null; }
    public <R> R getIconInfo() { return null; }
    public androidx.preference.PreferenceScreen getPreferenceScreen() { return null; }
    public j$.util.Optional getPrimaryToggle() { return null; }
    public java.util.List getSettingItems() { return null; }
    public j$.util.Optional getStatusRenderer() { return null; }
    public static <R> R getString(int a0) { return null; }
    public <R> R getTitle() { return null; }
    public <R> R hasStatus() { return null; }
    public void refresh() {}
    public void addPreferencesFromResource(int a0) {}
}
