// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PauseSubscriptionRequest {
    public java.lang.Object resumeTimeMs;
    public int target;
    public PauseSubscriptionRequest() {}
    public PauseSubscriptionRequest(unnamed.RequestContext a0, unnamed.AccountIdentity a1) {}
    public void setClickTrackingParams(java.lang.Object a0) {}
}
