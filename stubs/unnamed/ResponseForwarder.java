// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseForwarder {
    public ResponseForwarder() {}
    public ResponseForwarder(unnamed.ImageCallback a0, int a1) {}
}
