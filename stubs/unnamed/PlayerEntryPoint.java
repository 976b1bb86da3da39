// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEntryPoint {
    public <R> R navigationState() { return null; }
    public <R> R playbackHelper() { return null; }
    public <R> R requestClient() { return null; }
}
