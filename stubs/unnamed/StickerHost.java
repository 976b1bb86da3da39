// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StickerHost {
    default void addTextSticker(android.app.Activity a0, unnamed.EditSession a1, j$.util.Optional a2, java.lang.Object a3, unnamed.DismissCallback a4, j$.util.Optional a5, j$.util.Optional a6, j$.util.Optional a7) {}
    unnamed.StickerEffectsState editor = null;
    unnamed.StickerState state = null;
    unnamed.StickerEffectsState stickerEffects = null;
    default <R> R getStickers() { return null; }
    default void registerCallback(unnamed.OverlayCallback a0) {}
    default void removeSticker(unnamed.ToolbeltItem a0) {}
}
