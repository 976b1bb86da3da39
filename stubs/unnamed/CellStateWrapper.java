// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellStateWrapper {
    public CellStateWrapper() {}
    public CellStateWrapper(unnamed.CellState a0) {}
}
