// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerEditorViewDataEntity {
    public int bitField0_;
    public static java.lang.String key;
    public unnamed.StickerEditorData stickerEditorData;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.StickerEditorViewDataEntity(); return b; }
    }
}
