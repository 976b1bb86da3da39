// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamErrorHandler {
    public StreamErrorHandler() {}
    public StreamErrorHandler(int a0) {}
}
