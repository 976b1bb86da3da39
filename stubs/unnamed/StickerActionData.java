// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerActionData {
    public static unnamed.StickerActionData DEFAULT_INSTANCE = new unnamed.StickerActionData();
    public unnamed.StickerEndpoint stickerEndpoint;
}
