// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerValue extends unnamed.ProtoLite {
    public static unnamed.StickerValue DEFAULT = new unnamed.StickerValue();
}
