// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class PreferenceGroup extends androidx.preference.Preference {
    public unnamed.OverlayController a_3;
    public java.util.List<java.lang.Object> b = new java.util.ArrayList<>();
    public java.util.List<java.lang.Object> mPreferences = b;
    public <R> R ag(int a0) { return null; }
    public void ai(androidx.preference.Preference a0) {}
    public void ak(androidx.preference.Preference a0) {}
    public <R> R findPreference(java.lang.CharSequence a0) { for (Object p : b) if (a0.toString().equals(((Preference) p).r)) return (R) p; return null; }
    public <R> R getPreference(int a0) { return (R) b.get(a0); }
    public int getPreferenceCount() { return b.size(); }
    public void removeAll() { b.clear(); }
}
