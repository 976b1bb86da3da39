// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StickerRenderable {
    java.lang.String LOG_TAG = null;
    default <R> R clearPrompt() { return null; }
    default void refreshSticker(j$.util.Optional a0) {}
    default <R> R setSegmentEvent(java.lang.Object a0) { return null; }
    default boolean buildRequest(unnamed.StickerCommand p0) { return false; }
}
