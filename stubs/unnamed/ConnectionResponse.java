// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionResponse {
    public java.lang.Object connection;
    public java.lang.Object responseStreams;
    public ConnectionResponse() {}
    public ConnectionResponse(unnamed.Connection a0, unnamed.ResponseStreams a1) {}
}
