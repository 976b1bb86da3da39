// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsLookup {
    public j$.util.Optional find(java.lang.Object a0, java.lang.Object a1) { return null; }
}
