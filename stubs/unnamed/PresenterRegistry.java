// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterRegistry {
    public <R> R getRoot() { return null; }
    public void register(java.lang.Class a0) {}
    public void register(java.lang.Class a0, unnamed.EntryPresenterFactory a1) {}
    public void register(java.lang.Class a0, unnamed.HeaderPresenterFactory a1) {}
    public void register(java.lang.Class a0, unnamed.RowPresenterFactory a1) {}
}
