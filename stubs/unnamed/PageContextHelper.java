// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageContextHelper {
    public static <R> R from(java.lang.Object a0) { return null; }
    public static <R> R from(unnamed.PageContextOwner a0) { return null; }
}
