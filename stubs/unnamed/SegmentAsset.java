// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentAsset {
    public static SegmentAsset DEFAULT_INSTANCE = new unnamed.SegmentAsset();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
