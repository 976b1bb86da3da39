// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TableEntryVisitor {
    public TableEntryVisitor() {}
    public TableEntryVisitor(unnamed.MapEntryCopier a0) {}
}
