// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceWatcher {
    public PreferenceWatcher() {}
    public PreferenceWatcher(android.content.SharedPreferences a0, unnamed.buab a1) {}
}
