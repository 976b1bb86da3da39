// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerState {
    public j$.util.Optional effectsTimeline;
    public java.lang.Object hasProduct;
    public int mode;
    public j$.util.Optional overlay;
    public java.lang.Object pendingImage;
    public j$.util.Optional playback;
    public unnamed.ClientRequestHolder product;
    public j$.util.Optional selection;
    public java.lang.Object sticker;
    public j$.util.Optional trim;
    public StickerState() {}
    public StickerState(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4, j$.util.Optional a5) {}
}
