// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentProperties {
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.bbxo b = new unnamed.bbxo(); b.instance = new unnamed.SegmentProperties(); return (R) b; }
    }
}
