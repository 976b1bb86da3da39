// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentEffect {
    public static unnamed.SegmentEffect DEFAULT_INSTANCE = new unnamed.SegmentEffect();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
