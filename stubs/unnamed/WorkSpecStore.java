// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkSpecStore {
    public <R> R getById(java.lang.String a0) { return null; }
    public boolean hasUnfinishedWork(java.lang.String a0) { return false; }
    public java.util.List i(java.lang.String a0) { return null; }
    public java.util.List j(java.lang.String a0) { return null; }
}
