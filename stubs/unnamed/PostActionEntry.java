// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostActionEntry {
    public java.lang.Object actionCase_;
    public java.lang.Object action_;
    public static unnamed.PostActionEntry DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
