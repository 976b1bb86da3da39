// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandAction {
    public static unnamed.ExpandAction DEFAULT;
    public unnamed.ExpandState state;
}
