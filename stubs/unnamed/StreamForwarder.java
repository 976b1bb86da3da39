// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamForwarder {
    public StreamForwarder() {}
    public StreamForwarder(unnamed.EventStream a0, int a1) {}
}
