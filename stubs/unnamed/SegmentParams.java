// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentParams {
    public static unnamed.SegmentParamsBuilder builder() { return null; }
}
