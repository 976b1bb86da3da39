// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntryPoint {
    public <R> R getOfflineManager() { return null; }
    public <R> R offlineController() { return null; }
    public <R> R offlineStore() { return null; }
}
