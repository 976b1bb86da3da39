// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellState extends unnamed.VisualElementData {
    public int id;
    public int value;
    public static <R> R forRoot(int a0) { return null; }
    public static <R> R of(int a0) { return null; }
}
