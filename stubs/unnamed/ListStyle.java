// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListStyle {
    public static unnamed.ListStyle SEARCH;
}
