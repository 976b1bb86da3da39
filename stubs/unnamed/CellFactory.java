// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellFactory {
    public static unnamed.CellState forId(int a0) { return null; }
}
