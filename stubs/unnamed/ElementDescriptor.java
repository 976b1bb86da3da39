// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementDescriptor {
    public ElementDescriptor() {}
    public ElementDescriptor(unnamed.CellState a0) {}
}
