// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderTypes {
    public static boolean hasChipBar(unnamed.BrowseHeader a0) { return false; }
    public static boolean hasFilterBar(unnamed.BrowseHeader a0) { return false; }
}
