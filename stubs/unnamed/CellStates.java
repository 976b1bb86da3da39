// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellStates {
    public static <R> R child(int a0) { return null; }
    public static <R> R create(int a0) { return null; }
    public static unnamed.CellState forId(int a0) { return null; }
    public static <R> R fromValue(int a0) { return null; }
    public static unnamed.CellState of(int a0) { return null; }
    public static <R> R root(int a0) { return null; }
}
