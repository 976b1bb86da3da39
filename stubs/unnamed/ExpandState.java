// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandState extends unnamed.SelectionState {
    public static unnamed.ExpandState DEFAULT = new unnamed.ExpandState();
    public int mode;
}
