// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListLayout extends unnamed.oj {
    public <R> R childAt(int a0) { return null; }
    public static int positionOf(android.view.View a0) { return 0; }
}
