// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxContext {
    public int bitField0_;
    public java.lang.Object clientInfo_;
    public static unnamed.MdxContext DEFAULT_INSTANCE = new unnamed.MdxContext();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
