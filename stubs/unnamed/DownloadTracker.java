// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadTracker {
    public DownloadTracker() {}
    public DownloadTracker(unnamed.DownloadConfig a0, java.util.concurrent.Executor a1, unnamed.ClickTracker a2, java.lang.Object a3) {}
}
