// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedBoolNode {
    public boolean value;
    public TypedBoolNode() {}
    public TypedBoolNode(java.lang.Object a0) {}
}
