// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewGeometry {
    public static int getCenterX(android.view.View a0) { return 0; }
    public static <R> R getCenterX(unnamed.TabUnderline a0) { return null; }
}
