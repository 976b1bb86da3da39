// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class PreferenceScreen extends androidx.preference.PreferenceGroup {
    public void af() {}
    public void ak(androidx.preference.PreferenceCategory a0) {}
    public void removePreference(androidx.preference.PreferenceCategory a0) {}
}
