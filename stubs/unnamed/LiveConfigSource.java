// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveConfigSource {
    public unnamed.ClientConfig getClientConfig() { return null; }
}
