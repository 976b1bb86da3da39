// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ProtoSegment {
    public static unnamed.ProtoSegment DEFAULT_INSTANCE = new unnamed.ProtoSegment();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.RationalTime start;
    public unnamed.RationalTime end;
    public unnamed.SegmentExtensions extensions;
    public java.lang.Object key;
    public long id;
    public unnamed.ContentSpec contentSpec;
}
