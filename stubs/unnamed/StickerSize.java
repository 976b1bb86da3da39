// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerSize {
    public int bitField;
    public double height;
    public double width;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.StickerSize(); return b; }
    }
}
