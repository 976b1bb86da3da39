// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiClient extends com.google.android.libraries.blocks.runtime.BaseClient {
    public java.lang.Object variant;
    public ApiClient() {}
    public ApiClient(android.content.Context a0, android.os.Looper a1, unnamed.ApiConnectionCallbacks a2, unnamed.ApiConnectionCallbacks a3) {}
    public ApiClient(android.content.Context a0, java.lang.Object a1, unnamed.StateManager a2, unnamed.ClientOptions a3, unnamed.NoOptions a4) {}
    public ApiClient(unnamed.DataStoreInstance a0, unnamed.TransformedFuture a1, boolean a2) {}
    public void addListener(unnamed.SessionTask a0, java.util.concurrent.Executor a1) {}
    public void addMigration(unnamed.MigrationRunner a0) {}
    public void addMigrationRunner(unnamed.MigrationRunner a0) {}
    public com.google.common.util.concurrent.ListenableFuture call(unnamed.EndpointRequest a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture execute(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R fetch(java.lang.Object a0) { return null; }
    public <R> R load(java.lang.Object a0) { return null; }
    public <R> R request(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture save(unnamed.TextStyleSnapshot a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R send(unnamed.TokenRequest a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R submit(unnamed.ScreenQueryRequest a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R transform(unnamed.IndexedMapper a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R update(unnamed.StateUpdater a0, java.lang.Object a1) { return null; }
    public <R> R update(unnamed.ValueTransform a0, java.lang.Object a1) { return null; }
    public static void write(java.lang.Object a0) {}
    public com.google.common.util.concurrent.ListenableFuture searchWithTimeout(unnamed.SearchState a0, java.lang.Object a1, boolean a2) { return null; }
}
