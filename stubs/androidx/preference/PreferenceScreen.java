// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class PreferenceScreen {
    public void af() {}
    public void ak(androidx.preference.PreferenceCategory a0) {}
    public androidx.preference.Preference findPreference(java.lang.String a0) { return null; }
    public androidx.preference.Preference getPreference(int a0) { return null; }
    public <R> R getPreferenceCount() { return null; }
    public void removePreference(androidx.preference.PreferenceCategory a0) {}
}
