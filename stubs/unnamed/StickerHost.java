// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StickerHost {
    java.lang.Object editor = null;
    unnamed.StickerState state = null;
    java.lang.Object stickerEffects = null;
    default <R> R getStickers() { return null; }
    default void registerCallback(unnamed.OverlayCallback a0) {}
    default void removeSticker(unnamed.ToolbeltItem a0) {}
}
