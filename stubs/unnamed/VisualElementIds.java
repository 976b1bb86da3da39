// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementIds {
    public static <R> R create(int a0) { return null; }
    public static <R> R element(int a0) { return null; }
    public static <R> R forId(int a0) { return null; }
    public static unnamed.CellState of(int a0) { return null; }
    public static <R> R screen(int a0) { return null; }
}
