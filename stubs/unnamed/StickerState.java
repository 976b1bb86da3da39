// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerState {
    public unnamed.Optional effectsTimeline;
    public java.lang.Object hasProduct;
    public int mode;
    public unnamed.Optional overlay;
    public java.lang.Object pendingImage;
    public unnamed.Optional playback;
    public unnamed.ClientRequestHolder product;
    public unnamed.Optional selection;
    public java.lang.Object sticker;
    public unnamed.Optional trim;
    public StickerState() {}
    public StickerState(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4, j$.util.Optional a5) {}
}
