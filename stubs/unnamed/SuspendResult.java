// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendResult {
    public SuspendResult() {}
    public SuspendResult(java.lang.Object a0, int a1) {}
}
