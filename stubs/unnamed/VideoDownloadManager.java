// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDownloadManager {
    public java.lang.Object executor;
    public java.lang.Object videoStore;
}
