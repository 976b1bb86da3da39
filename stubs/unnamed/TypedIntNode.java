// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedIntNode {
    public TypedIntNode() {}
    public TypedIntNode(java.lang.Object a0) {}
}
