// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowBlock {
    public FlowBlock() {}
    public FlowBlock(java.lang.String a0, java.lang.Object a1, int a2) {}
    public FlowBlock(unnamed.StateFlowAdapter a0, unnamed.StoreCompletion a1, int a2) {}
    public FlowBlock(unnamed.StoreCallback a0, unnamed.Flow a1, int a2) {}
}
