// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsLowDiskListener {
    public PrefsLowDiskListener() {}
    public PrefsLowDiskListener(com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference a0, int a1) {}
}
