// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementTypes {
    public static unnamed.CellState forId(int a0) { return null; }
    public static <R> R fromId(int a0) { return null; }
    public static unnamed.ElementType of(int a0) { return null; }
    public static <R> R ofId(int a0) { return null; }
}
