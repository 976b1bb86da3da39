// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TemplateNodeBuilder extends unnamed.LayoutNode {
    public unnamed.TimelineProps props;
    public java.util.BitSet requiredProps;
    public TemplateNodeBuilder() {}
    public TemplateNodeBuilder(unnamed.LayoutContext a0, unnamed.TemplateNodeProps a1) {}
}
