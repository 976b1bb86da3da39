// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceRequest extends unnamed.AccountId {
    public java.lang.String id;
    public java.lang.String identifier;
    public java.lang.String targetId;
    public java.lang.Object targets;
    public static unnamed.DateValue value;
    public ServiceRequest() {}
    public ServiceRequest(unnamed.ApiClient a0, unnamed.Identity a1) {}
    public static <R> R applyResult(unnamed.RequestResult a0) { return null; }
    public void setEmptyTrackingData() {}
    public void setPayload(byte[] a0) {}
    public void setPayload(unnamed.ServicePayload a0) {}
    public void setTrackingData(java.lang.Object a0) {}
    public void setTrackingParams(java.lang.Object a0) {}
    public ServiceRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
}
