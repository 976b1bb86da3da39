// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadListener {
    public <R> R getFuture() { return null; }
    public <R> R onComplete(unnamed.DownloadedGroup a0) { return null; }
    public void onComplete(unnamed.ElementResult a0) {}
    public <R> R onCompleted(java.io.File a0, unnamed.DownloadRequest a1) { return null; }
    public <R> R onError(java.lang.Throwable a0) { return null; }
    public <R> R onFailed(java.lang.Exception a0, unnamed.DownloadRequest a1) { return null; }
}
