// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentEffect {
    public static unnamed.SegmentEffect DEFAULT_INSTANCE;
}
