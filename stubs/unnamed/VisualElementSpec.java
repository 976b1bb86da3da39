// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementSpec {
    public VisualElementSpec() {}
    public VisualElementSpec(java.lang.String a0, unnamed.VisualElementType a1) {}
}
