// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkManagerHolder {
    public <R> R enqueueUniqueWork(java.lang.String a0, int a1, java.lang.Object a2) { return null; }
}
