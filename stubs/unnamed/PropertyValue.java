// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropertyValue extends unnamed.BindingValue {
    public int classifyTypeId() { return 0; }
    public int segmentIndex;
}
