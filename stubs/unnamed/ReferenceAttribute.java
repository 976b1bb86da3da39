// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReferenceAttribute {
    public unnamed.ReferenceType type;
    public unnamed.ReferenceType getType() { return type; }
}
