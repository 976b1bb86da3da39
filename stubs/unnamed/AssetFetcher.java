// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetFetcher {
    public unnamed.Clock clock;
    public android.content.Context context;
    public unnamed.ErrorReporter errorReporter;
    public java.lang.Object executor;
    public unnamed.FileSaver fileSaver;
    public java.lang.Object networkMonitor;
    public <R> R fetch(unnamed.MediaPart a0, java.io.File a1) { return null; }
    public void showError(java.lang.String a0) {}
}
