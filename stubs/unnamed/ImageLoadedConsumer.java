// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadedConsumer {
    public ImageLoadedConsumer() {}
    public ImageLoadedConsumer(java.lang.Object a0, unnamed.ToolbeltItem a1, unnamed.MediaItem2 a2, unnamed.StickerImageSpec a3, int a4, java.lang.Object a5) {}
}
