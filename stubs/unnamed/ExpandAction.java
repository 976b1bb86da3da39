// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandAction {
    public static unnamed.ExpandAction DEFAULT = new unnamed.ExpandAction();
    public unnamed.ExpandState state;
}
