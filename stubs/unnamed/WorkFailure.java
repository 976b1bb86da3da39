// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkFailure extends unnamed.WorkResult {
    public WorkFailure() {}
    public WorkFailure(java.lang.Object a0) {}
}
