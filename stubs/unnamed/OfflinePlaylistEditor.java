// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlaylistEditor {
    public unnamed.buab accountHolderProvider;
    public java.util.concurrent.Executor executor;
    public unnamed.buab pendingEditsFactoryProvider;
    public <R> R createFirstStep(unnamed.DownloadsRefreshTokenBuilder a0, unnamed.FutureMapper a1) { return null; }
    public <R> R createSecondStep(unnamed.DownloadsRefreshTokenBuilder a0, java.lang.Object a1) { return null; }
    public <R> R reportError(unnamed.FutureMapper a0, java.lang.String a1) { return null; }
}
