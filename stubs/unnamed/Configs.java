// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Configs {
    public static unnamed.AdFlags get(unnamed.ConfigSource a0) { return null; }
}
