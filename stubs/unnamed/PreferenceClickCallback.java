// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PreferenceClickCallback {
    default boolean onPreferenceClick(androidx.preference.Preference p0) { return false; }
}
