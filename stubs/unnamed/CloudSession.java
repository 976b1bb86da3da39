// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloudSession {
    public unnamed.EventLogger eventLogger;
    public java.lang.Object latestDetails;
    public java.lang.Object latestStatus;
    public unnamed.ListenerHolder listeners;
    public java.lang.Object pendingUpdate;
    public java.lang.Object remoteEvents;
    public java.lang.Object routeTracker;
}
