// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedFloatNode {
    public TypedFloatNode() {}
    public TypedFloatNode(java.lang.Object a0) {}
}
