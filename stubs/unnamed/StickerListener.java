// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StickerListener {
    default <R> R onStickerChanged(unnamed.StickerUpdate a0) { return null; }
}
