// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowMapper extends unnamed.LimitOperator {
    public FlowMapper() {}
    public FlowMapper(unnamed.ObservableSourceHolder a0, int a1) {}
}
