// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDimensions {
    public static android.util.Size DEFAULT_SIZE;
    public static <R> R heightOf(unnamed.SegmentProto a0) { return null; }
    public static <R> R widthOf(unnamed.SegmentProto a0) { return null; }
}
