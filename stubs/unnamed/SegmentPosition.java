// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentPosition extends unnamed.ProtoLite {
    public static unnamed.SegmentPosition DEFAULT;
    public int count;
    public int index;
    public static SegmentPosition DEFAULT_INSTANCE;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
