// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerPlacementHelper {
    public static void addCaptionSticker(android.app.Activity a0, unnamed.EditorHost a1, android.widget.TextView a2, unnamed.MediaItem2Builder a3, unnamed.StickerAddedCallback a4) {}
}
