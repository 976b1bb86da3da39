// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigSource {
    public <R> R config() { return null; }
    public <R> R getConfig() { return null; }
}
