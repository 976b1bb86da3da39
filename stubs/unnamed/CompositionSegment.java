// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionSegment {
    public boolean id;
    public static CompositionSegment DEFAULT_INSTANCE;
    public unnamed.LayoutSpec layoutSpec;
    public j$.time.Duration startTime;
    public j$.time.Duration endTime() { return null; }
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
