// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageType {
    public static unnamed.PageType DEFAULT;
    public static unnamed.PageType SEARCH;
    public static unnamed.PageType WATCH;
}
