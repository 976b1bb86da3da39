// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetFetcher {
    public unnamed.Clock clock;
    public android.content.Context context;
    public unnamed.ErrorReporter errorReporter;
    public java.lang.Object executor;
    public unnamed.FileSaver fileSaver;
    public unnamed.NetworkStateMonitor networkMonitor;
    public <R> R fetch(unnamed.MediaPart a0, java.io.File a1) { return null; }
    public void showError(java.lang.String a0) {}
    public void prefetch(unnamed.ReelRequest a0, unnamed.CompleterCallback a1, unnamed.FetchPolicies a2) {}
    public void prefetch(unnamed.ReelRequest a0, java.lang.Object a1, unnamed.FetchPolicies a2) {}
    public void fetch(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, unnamed.ResultHandlerCap0 a3) {}
    public AssetFetcher() {}
    public AssetFetcher(java.lang.Object a0) {}
}
