// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TableStore {
    public unnamed.ChangeTracker tracker;
    public <R> R commit() { return null; }
    public <R> R fetchIds(java.lang.Object a0) { return null; }
    public java.lang.Object load(unnamed.Request a0, java.lang.Object a1) { return null; }
    public boolean commit(unnamed.CommitCompositionAction a0) { return false; }
}
