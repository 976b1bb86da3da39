// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSaveService {
    public unnamed.TaskExecutor executor;
    public unnamed.OfflineServices offlineServices;
}
