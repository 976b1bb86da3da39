// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamService {
    public unnamed.PlayerHost getPlayer() { return null; }
    public <R> R getStream() { return null; }
}
