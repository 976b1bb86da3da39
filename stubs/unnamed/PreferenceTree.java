// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceTree {
    public <R> R findPreference(java.lang.String a0) { return null; }
}
