// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedBoolNode extends unnamed.TypedValueNode {
    public boolean value;
    public TypedBoolNode() {}
    public TypedBoolNode(boolean a0) { this.value = a0; }
}
