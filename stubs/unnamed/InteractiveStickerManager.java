// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractiveStickerManager {
    public unnamed.InteractiveSticker findSticker(unnamed.StickerRenderer a0) { return null; }
    public static int getCategory(unnamed.StickerRenderer a0) { return 0; }
    public <R> R updateConfig(unnamed.StickerConfigResponse a0) { return null; }
}
