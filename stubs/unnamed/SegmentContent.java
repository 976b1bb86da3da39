// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentContent extends unnamed.TextValue2 {
    public static unnamed.SegmentContent DEFAULT_INSTANCE = new unnamed.SegmentContent();
    public int contentCase;
    public static java.lang.Object value;
    public int valueCase;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SegmentContent(); return b; }
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SegmentContent(); return b; }
    }
}
