// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteViewFactory {
    public static <R> R createViews(android.content.Context a0, unnamed.SearchSource a1, int a2, int a3) { return null; }
}
