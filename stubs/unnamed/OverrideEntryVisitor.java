// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverrideEntryVisitor implements java.util.function.BiConsumer {
    @Override public void accept(java.lang.Object a0, java.lang.Object a1) {}
    public OverrideEntryVisitor() {}
    public OverrideEntryVisitor(unnamed.MapEntryCopier a0) {}
}
