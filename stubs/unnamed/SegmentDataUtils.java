// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDataUtils {
    public static unnamed.RemixSourceData toRemixSource(unnamed.ConnectionInfo a0) { return null; }
}
