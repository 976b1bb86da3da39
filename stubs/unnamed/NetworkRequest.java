// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkRequest {
    public java.lang.Object shouldCache;
    public NetworkRequest() {}
    public NetworkRequest(unnamed.StatsEndpoint a0) {}
    public void setRequestType(unnamed.RequestType a0) {}
    public void setSource(unnamed.RequestSource a0) {}
}
