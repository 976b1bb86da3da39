// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkRequestBuilder {
    public NetworkRequestBuilder() {}
    public NetworkRequestBuilder(org.chromium.net.CronetEngine a0, java.util.concurrent.Executor a1) {}
    public void setHeaders(java.util.HashMap a0) {}
}
