// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfiguredSessionClient {
    public ConfiguredSessionClient() {}
    public ConfiguredSessionClient(unnamed.SessionClient a0, unnamed.ClientConfig a1) {}
}
