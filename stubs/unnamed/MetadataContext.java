// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataContext {
    public int bitField0_;
    public java.lang.Object mdxContext_;
    public static unnamed.MetadataContext DEFAULT_INSTANCE = new unnamed.MetadataContext();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
