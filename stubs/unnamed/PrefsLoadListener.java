// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsLoadListener {
    public PrefsLoadListener() {}
    public PrefsLoadListener(unnamed.PrefsController a0, unnamed.PrefsLifecycleOwner a1, unnamed.StreamHandleSet a2, androidx.preference.ListPreference a3, android.content.res.Resources a4) {}
}
