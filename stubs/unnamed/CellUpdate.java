// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellUpdate {
    public CellUpdate() {}
    public CellUpdate(unnamed.CellState a0) {}
}
