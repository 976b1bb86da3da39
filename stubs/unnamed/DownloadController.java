// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadController {
    public static unnamed.DownloadFutureCallback callback;
    public unnamed.EventPublisher eventBus;
    public java.lang.Object executor;
    public unnamed.IdentityProvider identityProvider;
    public java.lang.Object lock;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public unnamed.AccountStore syncClient;
    public unnamed.EventStream updates;
    public DownloadController() {}
    public DownloadController(unnamed.AccountIdentityProvider a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.PlayerConfig a4, java.util.concurrent.Executor a5, unnamed.buab a6, unnamed.buab a7, android.content.Context a8, unnamed.ElementsLogger a9) {}
    public DownloadController(unnamed.UrlBuilder a0, unnamed.RetryPolicy a1, unnamed.AccountId a2, unnamed.EventSource a3, java.lang.Object a4) {}
    public static <R> R emptyResult() { return null; }
    public boolean isStarted() { return false; }
    public DownloadController(unnamed.FileDownloader a0, unnamed.FileSyncManager a1, unnamed.AccountHolder a2, unnamed.DownloadConfig a3) {}
    public DownloadController(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, unnamed.InjectProvider a3, unnamed.InjectProvider a4, unnamed.InjectProvider a5, unnamed.InjectProvider a6, unnamed.InjectProvider a7, unnamed.InjectProvider a8, byte[] a9, byte[] a10, byte[] a11) {}
    public DownloadController(unnamed.AppPreferences a0, unnamed.AccountIdentity a1, unnamed.DownloadQueue a2, unnamed.OfflineEnabler a3, java.lang.Object a4, unnamed.buab a5) { }
}
