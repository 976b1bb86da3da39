// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsFragmentManager {
    public static void track(androidx.preference.Preference a0) {}
}
