// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueSyncController {
    public QueueSyncController() {}
    public QueueSyncController(unnamed.QueueStore a0, unnamed.QueueRepository a1, unnamed.NetworkStatus a2, unnamed.AccountIdentity a3, java.lang.Object a4) {}
}
