// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadedPlaylistBuilder {
    public <R> R build() { return null; }
    public void setVideos(java.lang.Object a0) {}
    public <R> R setVideoCount(long a0) { return null; }
}
