// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerConfigSource {
    public unnamed.Config2 getConfig() { return null; }
}
