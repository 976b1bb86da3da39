// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TemplateNodeBuilder extends unnamed.LayoutNode {
    public java.lang.Object props;
    public java.lang.Object requiredProps;
    public TemplateNodeBuilder() {}
    public TemplateNodeBuilder(unnamed.LayoutContext a0, unnamed.TemplateNodeProps a1) {}
}
