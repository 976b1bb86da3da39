// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigReaders {
    public static java.lang.Object playerConfig(java.lang.Object a0) { return null; }
}
