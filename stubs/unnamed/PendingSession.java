// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingSession {
    public unnamed.PendingAction action;
    public boolean deferred;
    public unnamed.ComponentSettings flags;
    public void handleAction(java.lang.Object a0) {}
    public void setDeferred(boolean a0) {}
}
