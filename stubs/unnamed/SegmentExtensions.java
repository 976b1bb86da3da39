// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentExtensions {
    public static unnamed.SegmentExtensions PRIMARY;
    public static unnamed.SegmentExtensions SECONDARY;
}
