// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocalClip extends unnamed.StickerAction {
    public static unnamed.LocalClip DEFAULT_INSTANCE = new unnamed.LocalClip();
    public unnamed.ByteString2 duration;
    public java.lang.Object location;
    public int locationCase;
}
