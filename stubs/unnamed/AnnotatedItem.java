// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnnotatedItem {
    public int bitField0_;
    public java.lang.Object itemBytes;
    public java.lang.Object kind;
    public static AnnotatedItem DEFAULT_INSTANCE = new unnamed.AnnotatedItem();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
