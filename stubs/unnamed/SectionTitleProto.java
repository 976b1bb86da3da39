// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionTitleProto {
    public static unnamed.SectionTitleProto DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.FormattedText text;
    public static unnamed.bbxm createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
