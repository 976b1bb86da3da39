// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileStore {
    public java.io.File cacheDirectory;
    public unnamed.CommandExecutor commandExecutor;
    public java.io.File directory;
    public java.util.Map entries;
    public java.lang.Object resolverProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object timeSourceProvider;
    public java.lang.Object viewFactoryProvider;
    public FileStore() {}
    public FileStore(java.io.File a0) {}
    public <R> R b() { return null; }
    public static <R> R buildArgs(unnamed.InfoOverlay a0, java.util.Map a1, boolean a2) { return null; }
    public <R> R createController(java.lang.Object a0, android.view.View a1) { return null; }
    public <R> R createTextHelper(java.lang.Object a0, android.view.View a1) { return null; }
    public <R> R createViewModel(java.lang.Object a0, android.view.View a1) { return null; }
    public <R> R directory() { return null; }
    public <R> R getMenuAction() { return null; }
    public int getStatus() { return 0; }
    public <R> R load() { return null; }
    public unnamed.OptionalValue read() { return null; }
    public <R> R read(java.lang.String a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture readAsync() { return null; }
    public <R> R remove(java.lang.String a0) { return null; }
    public <R> R save(java.lang.String a0, unnamed.WriteOptions a1) { return null; }
    public static <R> R write(java.lang.String a0, unnamed.FileContent a1) { return null; }
    public FileStore(java.lang.Object a0, java.lang.Object a1) {}
    public FileStore(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public java.io.File getRootDirectory() { return null; }
    public FileStore(unnamed.KeyStore a0, unnamed.Scheduler a1, unnamed.DispatchPolicy a2, unnamed.QueueHolder a3, unnamed.LogWriter a4) {}
}
