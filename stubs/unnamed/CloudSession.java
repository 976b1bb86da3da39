// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloudSession {
    public unnamed.EventLogger eventLogger;
    public java.lang.Object latestDetails;
    public java.lang.Object latestStatus;
    public unnamed.ListenerHolder listeners;
    public java.lang.Object pendingUpdate;
    public unnamed.bwlb remoteEvents;
    public unnamed.SessionTracker routeTracker;
}
