// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineTransferableTokenCache {
    public OfflineTransferableTokenCache() {}
    public OfflineTransferableTokenCache(unnamed.Provider2 a0, java.lang.Object a1, java.util.concurrent.Executor a2, unnamed.Provider2 a3, boolean a4, int a5) {}
    public OfflineTransferableTokenCache(unnamed.Provider2 a0, java.util.concurrent.Executor a1, unnamed.Provider2 a2, java.lang.Object a3, boolean a4, int a5) {}
}
