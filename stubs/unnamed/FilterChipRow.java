// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterChipRow {
    public static unnamed.MenuItemsListener listener;
    public unnamed.FilterOption selected;
}
