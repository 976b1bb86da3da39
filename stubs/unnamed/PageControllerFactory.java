// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageControllerFactory {
    public static <R> R create(unnamed.BrowsePageCallbacks a0, java.lang.Object a1, boolean a2, unnamed.PageReadyCallback a3) { return null; }
}
