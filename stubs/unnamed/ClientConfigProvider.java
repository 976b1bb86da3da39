// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientConfigProvider {
    public unnamed.ClientConfig getClientConfig() { return null; }
    public unnamed.PlayerConfig getConfig() { return null; }
    public <R> R load() { return null; }
}
