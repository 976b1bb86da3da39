// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowOperator extends unnamed.FlowWrapper {
    public FlowOperator() {}
    public FlowOperator(unnamed.LifecycleSource a0) {}
}
