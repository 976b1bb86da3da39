// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredVideoItem extends unnamed.VideoItem {
    public DeferredVideoItem() {}
    public DeferredVideoItem(unnamed.PlaybackRequest a0, java.lang.Object a1) {}
    public DeferredVideoItem(unnamed.PlaybackRequest a0, unnamed.PlaybackOptions a1) {}
}
