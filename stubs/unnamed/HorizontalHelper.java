// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HorizontalHelper {
    public HorizontalHelper() {}
    public HorizontalHelper(unnamed.LayoutManagerRef a0) {}
}
