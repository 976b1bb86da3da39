// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamImpl implements unnamed.StreamHandle {
    public StreamImpl() {}
    public StreamImpl(unnamed.StreamState a0) {}
}
