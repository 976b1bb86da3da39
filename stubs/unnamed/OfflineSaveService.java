// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSaveService {
    public java.util.concurrent.Executor executor;
    public unnamed.OfflineServices offlineServices;
}
