// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerSubmission {
    public StickerSubmission() {}
    public StickerSubmission(unnamed.EditableSticker a0, java.lang.Object a1) {}
    // Renders the submitted sticker from its data and preview view (VideoResponseStickerController.createFuture).
    public <R> R render(unnamed.MediaItem2 a0, android.view.View a1) { return null; }
}
