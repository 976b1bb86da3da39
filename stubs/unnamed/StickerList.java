// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerList {
    public static unnamed.StickerList DEFAULT = new unnamed.StickerList();
    public java.util.Collection stickers;
}
