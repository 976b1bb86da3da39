// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileSyncManager {
    public FileSyncManager() {}
    public FileSyncManager(unnamed.UserScopedFilesFacade a0, java.util.concurrent.Executor a1, unnamed.TransportConstant a2, java.lang.Object a3) {}
}
