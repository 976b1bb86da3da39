// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StickerHost {
    unnamed.StickerEffectsState editor = null;
    unnamed.StickerState state = null;
    unnamed.StickerEffectsState stickerEffects = null;
    default <R> R getStickers() { return null; }
    default void registerCallback(unnamed.OverlayCallback a0) {}
    default void removeSticker(unnamed.ToolbeltItem a0) {}
}
