// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class TextSegmentProto {
    public static unnamed.TextSegmentProto DEFAULT_INSTANCE = new unnamed.TextSegmentProto();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String text;
    public unnamed.TextRange range;
}
