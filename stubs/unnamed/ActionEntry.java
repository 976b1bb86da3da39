// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEntry {
    public java.lang.Object commandCase_;
    public java.lang.Object command_;
    public static unnamed.ActionEntry DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
