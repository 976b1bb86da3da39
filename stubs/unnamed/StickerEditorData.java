// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerEditorData {
    public static unnamed.StickerEditorData DEFAULT_INSTANCE = new unnamed.StickerEditorData();
    public unnamed.StickerDetails data;
    public int dataCase;
    public static <R> R toBuilder() { return null; }
}
