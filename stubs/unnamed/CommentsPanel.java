// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsPanel {
    public java.lang.Object leftSession;
    public java.lang.Object rightSession;
    public unnamed.EntryStore store;
}
