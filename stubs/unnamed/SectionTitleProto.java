// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionTitleProto {
    public static unnamed.SectionTitleProto DEFAULT_INSTANCE = new unnamed.SectionTitleProto();
    public int bitField0;
    public unnamed.FormattedText text;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SectionTitleProto(); return b; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SectionTitleProto(); return b; }
    }
}
