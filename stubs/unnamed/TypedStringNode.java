// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedStringNode {
    public TypedStringNode() {}
    public TypedStringNode(java.lang.Object a0) {}
}
