// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedVideoItem extends unnamed.VideoItem {
    public WrappedVideoItem() {}
    public WrappedVideoItem(unnamed.VideoItem a0) {}
}
