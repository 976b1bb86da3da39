// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlocksConfig {
    public static <R> R from(unnamed.ConfigSource a0) { return null; }
}
