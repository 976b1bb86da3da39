// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncStepFunction {
    public SyncStepFunction() {}
    public SyncStepFunction(java.lang.Object a0, int a1) {}
}
