// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelViewBinder {
    public static void bind(unnamed.PanelHost a0) {}
}
