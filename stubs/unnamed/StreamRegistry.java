// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamRegistry {
    public unnamed.FlowWindow[] getActiveStreams() { return null; }
}
