// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionManager {
    public unnamed.ExperimentFlags2 flags;
    public java.lang.Object lock;
    public java.lang.Object pendingSession;
    public void reconnect() {}
}
