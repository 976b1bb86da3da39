// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedStringNode extends unnamed.TypedValueNode {
    public java.lang.String value;
    public TypedStringNode() {}
    public TypedStringNode(java.lang.String a0) { this.value = a0; }
}
