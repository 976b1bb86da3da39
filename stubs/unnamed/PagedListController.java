// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagedListController {
    public unnamed.ConnectionBar connectionBar;
    public unnamed.UriResolver errorResolver;
    public static void reportError(java.lang.Object a0, java.lang.String a1) {}
}
