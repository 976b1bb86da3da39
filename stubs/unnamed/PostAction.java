// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostAction {
    public java.util.Collection actions_;
    public void ensureActionsIsMutable() {}
    public static unnamed.PostAction DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
