// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PreferenceChangeCallback {
    unnamed.PrefsFragmentManager c = null;
    default java.lang.String getString(int a0) { return null; }
    default boolean onPreferenceChange(androidx.preference.Preference p0, java.lang.Object p1) { return false; }
    default void onPreferenceChanged(androidx.preference.Preference a0) {}
}
