// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamService {
    public unnamed.PlayerHost getPlayer() { return null; }
    public unnamed.FlowStream getStream() { return null; }
}
