// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionMode {
    public static unnamed.SelectionMode EMPTY = new unnamed.SelectionMode();
}
