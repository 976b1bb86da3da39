// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageModule {
    public static <R> R provideOfflineStore(java.io.File a0, unnamed.FileCache a1, java.util.concurrent.Executor a2, java.lang.Object a3, unnamed.ErrorReporter a4) { return null; }
}
