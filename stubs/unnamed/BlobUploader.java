// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlobUploader {
    public java.util.concurrent.Executor executor;
    public unnamed.PlaybackData playback;
    public unnamed.UploadContext uploadContext;
    public <R> R buildUri(java.lang.String a0, android.net.Uri a1) { return null; }
}
