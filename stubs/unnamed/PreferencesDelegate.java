// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferencesDelegate {
    public unnamed.SharedPreferenceStore store;
    public void ensureInitialized() {}
}
