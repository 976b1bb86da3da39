// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class PreferenceGroup {
    public java.lang.Object a_3;
    public <R> R ag(int a0) { return null; }
    public void ai(androidx.preference.Preference a0) {}
    public void ak(androidx.preference.Preference a0) {}
    public com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference findPreference(java.lang.String a0) { return null; }
}
