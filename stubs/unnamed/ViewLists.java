// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLists {
    public static <R> R copyOf(android.view.View[] a0) { return null; }
}
