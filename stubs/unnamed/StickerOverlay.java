// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerOverlay {
    public static unnamed.StickerOverlay DEFAULT_INSTANCE = new unnamed.StickerOverlay();
    public int bitField0_;
}
