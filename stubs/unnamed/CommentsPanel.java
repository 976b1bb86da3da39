// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsPanel {
    public unnamed.Session leftSession;
    public unnamed.Session rightSession;
    public unnamed.EntryStore store;
}
