// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderedView {
    public static void bind(unnamed.ExtrasMap a0, unnamed.MenuItemWrapper a1) {}
    public <R> R getView() { return null; }
}
