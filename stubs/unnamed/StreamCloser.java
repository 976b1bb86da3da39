// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamCloser {
    public StreamCloser() {}
    public StreamCloser(unnamed.StreamingCall a0, int a1) {}
}
