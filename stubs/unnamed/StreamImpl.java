// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamImpl extends unnamed.StreamHandle {
    public StreamImpl() {}
    public StreamImpl(unnamed.StreamState a0) {}
}
