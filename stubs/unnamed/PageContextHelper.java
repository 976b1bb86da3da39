// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageContextHelper {
    public static unnamed.PageContextState from(java.lang.Object a0) { return null; }
    public static unnamed.PageContextState from(unnamed.PageContextOwner a0) { return null; }
}
