// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamRegistry {
    public java.util.List getActiveStreams() { return null; }
}
