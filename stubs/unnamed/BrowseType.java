// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseType {
    public static unnamed.BrowseType DEFAULT = new unnamed.BrowseType();
    public int type;
}
