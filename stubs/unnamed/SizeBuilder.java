// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeBuilder extends unnamed.FeedRequestHeader {
    public static unnamed.SizeBuilder DEFAULT = new unnamed.SizeBuilder();
    public static unnamed.SizeBuilder DEFAULT_INSTANCE = new unnamed.SizeBuilder();
    public int bitField0;
    public float height;
    public float scale;
    public int width;
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
