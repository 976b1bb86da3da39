// Stand-in for the app's class behind a sticker controller's "controller" field (the one that records a sticker shown); no file holds it.
package unnamed;

public class StickerImpressionController {
    public Object lastSticker;
    public j$.util.Optional lastRenderer;
    public int lastElementId;

    public void reportShown(Object sticker, j$.util.Optional renderer, int elementId) {
        this.lastSticker = sticker;
        this.lastRenderer = renderer;
        this.lastElementId = elementId;
    }
}
