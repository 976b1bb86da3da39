// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockNodeBuilder extends unnamed.LayoutNode {
    public unnamed.TimelineProps props;
    public java.util.BitSet requiredProps;
    public BlockNodeBuilder() {}
    public BlockNodeBuilder(unnamed.LayoutContext a0, unnamed.BlockNodeProps a1) {}
}
