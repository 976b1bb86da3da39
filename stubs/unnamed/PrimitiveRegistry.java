// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimitiveRegistry {
    public java.lang.Object getPrimitive(unnamed.ParsedKey a0, java.lang.Class a1) { return null; }
}
