// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncService {
    public java.util.concurrent.Executor executor;
    public j$.util.Optional localCache;
    public j$.util.Optional pendingSettings;
    public static <R> R fetch(unnamed.DataStore a0, int a1, java.lang.Class a2) { return null; }
}
