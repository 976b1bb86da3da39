// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlocksConfig {
    public boolean registerExtraClients;
    public static unnamed.BlocksConfig from(unnamed.ConfigSource a0) { return null; }
}
