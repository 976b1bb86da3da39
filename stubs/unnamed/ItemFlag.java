// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemFlag {
    public static unnamed.ItemFlag GRAPHICAL;
    public static unnamed.ItemFlag NON_REPLACEABLE;
}
