// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerActionData {
    public static unnamed.StickerActionData DEFAULT_INSTANCE;
    public unnamed.StickerEndpoint stickerEndpoint;
}
