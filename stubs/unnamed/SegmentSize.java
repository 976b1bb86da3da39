// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentSize {
    public static SegmentSize DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
