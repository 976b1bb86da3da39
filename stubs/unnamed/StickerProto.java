// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerProto {
    public static unnamed.StickerProto DEFAULT = new unnamed.StickerProto();
}
