// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFileStore {
    public com.google.common.util.concurrent.ListenableFuture saveFile(unnamed.VideoInfo a0, java.io.File a1) { return null; }
}
