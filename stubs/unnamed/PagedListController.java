// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PagedListController {
    public java.lang.Object connectionBar;
    public java.lang.Object errorResolver;
    public static void reportError(java.lang.Object a0, java.lang.String a1) {}
}
