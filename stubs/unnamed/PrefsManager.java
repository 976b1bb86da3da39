// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsManager {
    public void setPreferencesName(java.lang.String a0) {}
}
