// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushThumbnailLoader {
    public PushThumbnailLoader() {}
    public PushThumbnailLoader(java.lang.Object a0, int a1) {}
}
