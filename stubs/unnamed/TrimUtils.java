// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimUtils {
    public static boolean hasSingleSegment(unnamed.TrimSegmentList a0) { return false; }
}
