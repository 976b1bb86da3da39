// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseModule {
    public static <R> R provideBrowsePane(unnamed.PaneHost a0) { return null; }
    public static <R> R provideCachePolicy(unnamed.ErrorReporter a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
