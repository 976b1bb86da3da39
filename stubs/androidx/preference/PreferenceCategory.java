// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class PreferenceCategory {
    public void R(boolean a0) {}
    public <R> R getPreference(int a0) { return null; }
    public <R> R getPreferenceCount() { return null; }
}
