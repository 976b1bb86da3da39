// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEntry {
    public java.lang.Object commandCase_;
    public java.lang.Object command_;
    public static unnamed.ActionEntry DEFAULT_INSTANCE = new unnamed.ActionEntry();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
