// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostActionEntry {
    public java.lang.Object actionCase_;
    public java.lang.Object action_;
    public static unnamed.PostActionEntry DEFAULT_INSTANCE = new unnamed.PostActionEntry();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
