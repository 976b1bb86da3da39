// Stand-in for an app class: the NodeFactory that ServiceFactory constructs (not the stand-in interface NodeFactory, which first-commit classes implement).
package unnamed;

public class NodeFactoryCap1 implements unnamed.NodeFactory {
    public NodeFactoryCap1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
