// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionManager {
    public unnamed.ExperimentFlags2 flags;
    public java.lang.Object lock;
    public java.lang.Object pendingSession;
    public ConnectionManager() {}
    public ConnectionManager(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.ConfigBuilder a2) {}
    public void reconnect() {}
}
