// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigLookup {
    public static j$.util.Optional findFloat(java.lang.Object a0, unnamed.ConfigKey a1) { return null; }
}
