// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApplySelectionBlock {
    public ApplySelectionBlock() {}
    public ApplySelectionBlock(unnamed.ScopedEditor a0, unnamed.EditSelection a1, java.lang.Object a2, int a3) {}
}
