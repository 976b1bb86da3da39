// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConditionWatcher {
    public ConditionWatcher() {}
    public ConditionWatcher(java.util.function.BooleanSupplier a0, java.util.function.IntSupplier a1, unnamed.bvfx a2, java.lang.Runnable a3) {}
}
