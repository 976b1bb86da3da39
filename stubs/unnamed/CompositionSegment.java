// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionSegment {
    public boolean id;
    public static CompositionSegment DEFAULT_INSTANCE = new unnamed.CompositionSegment();
    public unnamed.LayoutSpec layoutSpec;
    public j$.time.Duration startTime;
    public j$.time.Duration endTime() { return null; }
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
