// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridLayouts {
    public static unnamed.FlowLayoutState layoutOf(unnamed.ViewProps a0) { return null; }
}
