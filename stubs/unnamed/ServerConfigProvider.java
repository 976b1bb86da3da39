// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerConfigProvider {
    public unnamed.ConfigSnapshot config() { return null; }
}
