// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SemanticElement {
    public boolean isSemanticallyEqualTo(unnamed.SemanticElement a0) { return false; }
}
