// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMapper {
    public static <R> R toCrop(java.util.Map.Entry a0, android.util.Size a1) { return null; }
}
