// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListLayout extends unnamed.oj {
    public ListLayout() {}
    public ListLayout(int a0) { super(a0); }
    public <R> R childAt(int a0) { return null; }
    public static int positionOf(android.view.View a0) { return 0; }
}
