// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingRequest {
    public StreamingRequest(java.lang.Object a0, boolean a1) {}
}
