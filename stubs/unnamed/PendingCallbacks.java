// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingCallbacks {
    public unnamed.DisposableRef callbackRef;
    public java.util.Set impressedIds;
    public java.util.Set loggedIds;
    public java.util.Map pendingViews;
    public java.util.Set visibleIds;
}
