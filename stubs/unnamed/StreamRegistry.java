// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamRegistry {
    public <R> R getActiveStreams() { return null; }
}
