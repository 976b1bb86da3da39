// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegatingObserver extends unnamed.SyncEvent {
    public DelegatingObserver() {}
    public DelegatingObserver(java.lang.Object a0, int a1) {}
    public DelegatingObserver(unnamed.EventObservable a0, int a1) {}
}
