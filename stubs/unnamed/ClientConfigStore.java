// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientConfigStore {
    public unnamed.Config2 getConfig() { return null; }
    public unnamed.FlagStream getLegacyBuilder() { return null; }
    public <R> R observe(unnamed.ConfigSelector a0) { return null; }
}
