// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSyncManager {
    public unnamed.ClientConfig config;
    public java.lang.Object fallbackExecutor;
    public unnamed.LazyProvider mediaProvider;
    public java.lang.Object primaryExecutor;
}
