// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class PreferenceCategory extends androidx.preference.PreferenceGroup {
    public void R(boolean a0) {}
}
