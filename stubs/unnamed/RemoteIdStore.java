// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteIdStore {
    public static void logRemoteIdStoreFailure(java.lang.Throwable a0) {}
}
