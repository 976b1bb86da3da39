// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigSource {
    public unnamed.MediaConfig config() { return null; }
    public unnamed.ClientConfig getConfig() { return null; }
}
