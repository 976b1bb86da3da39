// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowMapper2 extends unnamed.LimitOperator {
    public FlowMapper2() {}
    public FlowMapper2(unnamed.ObservableSourceHolder a0, int a1) {}
}
