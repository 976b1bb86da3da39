// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewGeometry {
    public static <R> R getCenterX(android.view.View a0) { return null; }
    public static <R> R getCenterX(unnamed.TabUnderline a0) { return null; }
}
