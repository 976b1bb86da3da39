// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncWorkerDelegate {
    public unnamed.EventHandler workHandler;
}
