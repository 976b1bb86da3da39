// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamService {
    public <R> R getPlayer() { return null; }
    public <R> R getStream() { return null; }
}
