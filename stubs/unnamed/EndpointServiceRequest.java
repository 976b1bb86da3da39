// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointServiceRequest {
    public java.lang.Object params;
    public java.lang.Object target;
    public EndpointServiceRequest() {}
    public EndpointServiceRequest(unnamed.RequestContext a0, unnamed.Account a1) {}
    public void setTrackingParams(java.lang.Object a0) {}
}
