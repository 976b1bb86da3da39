// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VerticalHelper {
    public VerticalHelper() {}
    public VerticalHelper(unnamed.LayoutManagerRef a0) {}
}
