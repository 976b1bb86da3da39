// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkStateTracker extends unnamed.ConnectionTracker {
    public unnamed.NetworkEngine engine;
    public void attach(unnamed.EventListener2 a0) {}
    public <R> R connect(unnamed.ConnectionInfo a0) { return null; }
    public void detach(unnamed.EventListener2 a0) {}
    public <R> R get() { return null; }
    public <R> R record(unnamed.SyncSession a0, unnamed.ItemSnapshot a1, unnamed.SyncCallback a2) { return null; }
}
