// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentAsset {
    public static SegmentAsset DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
