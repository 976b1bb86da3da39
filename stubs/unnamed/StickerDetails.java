// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerDetails {
    public static unnamed.StickerDetails DEFAULT_INSTANCE = new unnamed.StickerDetails();
    public int bitField0;
    public unnamed.ElementRenderer renderer;
    public static <R> R toBuilder() { return null; }
}
