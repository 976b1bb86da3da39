// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCache {
    public static <R> R put(unnamed.PanelKey a0, unnamed.PanelModel a1) { return null; }
}
