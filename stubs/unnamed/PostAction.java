// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostAction {
    public java.util.Collection actions_;
    public void ensureActionsIsMutable() {}
    public static unnamed.PostAction DEFAULT_INSTANCE = new unnamed.PostAction();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
