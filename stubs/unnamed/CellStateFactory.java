// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellStateFactory {
    public static <R> R create(int a0) { return null; }
    public static unnamed.CellState create(java.lang.Object a0) { return null; }
    public static <R> R of(int a0) { return null; }
    public <R> R buildState(java.lang.Object a0) { return null; }
}
