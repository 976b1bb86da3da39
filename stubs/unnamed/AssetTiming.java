// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetTiming extends unnamed.AnrTiming {
    public int bitField;
    public unnamed.DurationProto duration;
    public static java.lang.String label;
    public unnamed.DurationProto start;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { unnamed.ProtoMessage2 b = new unnamed.ProtoMessage2(); b.instance = new unnamed.AssetTiming(); return b; }
    }
}
