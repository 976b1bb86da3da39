// Stand-in for an app class (stubs/standins.py). A sticker session is the presenter services a sticker presenter is built with (VideoResponseStickerController passes it to BaseInputPresenter).
package unnamed;

public class StickerSession extends unnamed.PresenterServices {
    public unnamed.EventSink sink;
    public <R> R load(unnamed.StickerLoadRequest a0) { return null; }
}
