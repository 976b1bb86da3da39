// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkSpecStore {
    public boolean hasUnfinishedWork(java.lang.String a0) { return false; }
}
