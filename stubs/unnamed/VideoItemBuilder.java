// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoItemBuilder {
    public unnamed.VideoItem build() { return null; }
    public void setOptions(unnamed.PlaybackOptions a0) {}
    public void setRequest(unnamed.PlaybackRequest a0) {}
}
