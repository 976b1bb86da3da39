// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowTransform implements unnamed.StreamHandle {
    public FlowTransform() {}
    public FlowTransform(unnamed.FlowBlock a0, unnamed.StateLambda a1, int a2) {}
    public FlowTransform(unnamed.FlowTransform a0, unnamed.StateCheck a1, int a2) {}
    public FlowTransform(unnamed.CatchingFlowCollector a0, unnamed.FlowErrorLogger a1, int a2) {}
}
