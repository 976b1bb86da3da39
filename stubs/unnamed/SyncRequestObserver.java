// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncRequestObserver {
    public SyncRequestObserver() {}
    public SyncRequestObserver(unnamed.SyncRequest a0, unnamed.aznl a1, unnamed.EventBus a2, unnamed.RequestContext a3, int a4) {}
}
