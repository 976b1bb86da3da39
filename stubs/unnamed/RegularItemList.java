// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegularItemList {
    public static unnamed.ItemList EMPTY;
}
