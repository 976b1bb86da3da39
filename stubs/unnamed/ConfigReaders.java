// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigReaders {
    public static unnamed.ConfigSource playerConfig(java.lang.Object a0) { return null; }
}
