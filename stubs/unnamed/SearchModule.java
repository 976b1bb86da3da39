// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchModule {
    public static <R> R provideSearchPane(unnamed.PaneHost a0) { return null; }
}
