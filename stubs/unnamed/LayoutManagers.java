// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutManagers {
    public static unnamed.Orientation orientationOf(unnamed.ItemLayoutManager a0) { return null; }
}
