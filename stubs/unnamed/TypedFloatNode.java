// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedFloatNode extends unnamed.TypedValueNode {
    public float value;
    public TypedFloatNode() {}
    public TypedFloatNode(float a0) { this.value = a0; }
}
