// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridLayouts {
    public static <R> R layoutOf(unnamed.ViewProps a0) { return null; }
}
