// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreConfig {
    public static unnamed.StoreConfigBuilder newBuilder() { return null; }
}
