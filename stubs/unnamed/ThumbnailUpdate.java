// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailUpdate {
    public ThumbnailUpdate() {}
    public ThumbnailUpdate(java.lang.Object a0, unnamed.MediaItem a1, int a2) {}
}
