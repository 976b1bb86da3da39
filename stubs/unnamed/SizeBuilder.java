// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeBuilder extends unnamed.FeedRequestHeader {
    public static unnamed.SizeBuilder DEFAULT;
    public static unnamed.SizeBuilder DEFAULT_INSTANCE;
    public int bitField0;
    public float height;
    public float scale;
    public int width;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
