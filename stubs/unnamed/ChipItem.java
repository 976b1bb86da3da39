// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipItem {
    public int bitField0_;
    public java.lang.Object chip;
    public boolean hidden;
    public int itemCase;
    public boolean selected;
    public unnamed.ChipStyle style;
    public static unnamed.bbxm toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ChipItem(); return b; }
    }
}
