// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverrideEntryVisitor {
    public OverrideEntryVisitor() {}
    public OverrideEntryVisitor(unnamed.MapEntryCopier a0) {}
}
