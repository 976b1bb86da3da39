// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisitorSet {
    public VisitorSet() {}
    public VisitorSet(unnamed.ItemList a0, unnamed.TaskContext a1) {}
}
