// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLookup {
    public static <R> R findHostView(android.view.View a0) { return null; }
    public static <R> R findView(java.lang.Object a0) { return null; }
}
