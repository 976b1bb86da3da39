// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedIntNode extends unnamed.TypedValueNode {
    public int value;
    public TypedIntNode() {}
    public TypedIntNode(int a0) { this.value = a0; }
}
