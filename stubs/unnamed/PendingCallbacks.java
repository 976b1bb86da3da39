// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingCallbacks {
    public java.lang.Object callbackRef;
    public java.util.Set impressedIds;
    public java.util.Set loggedIds;
    public java.lang.Object pendingViews;
    public java.util.Set visibleIds;
}
