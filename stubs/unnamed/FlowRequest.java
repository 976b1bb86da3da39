// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowRequest extends unnamed.PauseSubscriptionRequest {
    public unnamed.ResultCallback callback;
    public int flowId;
    public java.lang.Object flowState;
    public java.lang.Object parentKey;
    public java.lang.String payload;
    public java.lang.String targetId;
    public FlowRequest() {}
    public FlowRequest(unnamed.RequestContext a0, unnamed.AccountIdentity a1, boolean a2) {}
    public void clearClickTrackingParams() {}
    public static <R> R encode(java.lang.String a0) { return null; }
    public void setClickTrackingParams(java.lang.Object a0) {}
}
