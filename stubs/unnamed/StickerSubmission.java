// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerSubmission {
    public StickerSubmission() {}
    public StickerSubmission(unnamed.EditableSticker a0, java.lang.Object a1) {}
}
