// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionModes {
    public static unnamed.SelectionModes DEFAULT = new unnamed.SelectionModes();
}
