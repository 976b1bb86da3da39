// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateFlowAdapter {
    public StateFlowAdapter() {}
    public StateFlowAdapter(unnamed.FlowTransform a0, int a1) {}
}
