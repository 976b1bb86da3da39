// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentPosition extends unnamed.ProtoLite {
    public static unnamed.SegmentPosition DEFAULT = new unnamed.SegmentPosition();
    public int count;
    public int index;
    public static SegmentPosition DEFAULT_INSTANCE = new unnamed.SegmentPosition();
    public unnamed.MessageBuilder createBuilder() { try { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
