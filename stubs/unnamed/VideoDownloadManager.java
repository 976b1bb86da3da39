// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDownloadManager {
    public java.util.concurrent.Executor executor;
    public unnamed.VideoStore videoStore;
}
