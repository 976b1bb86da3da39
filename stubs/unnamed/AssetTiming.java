// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetTiming extends unnamed.AnrTiming {
    public int bitField;
    public j$.time.Duration duration;
    public static unnamed.LabelText label;
    public int start;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoMessage2 createBuilder() { return null; }
    }
}
