// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentView {
    public static void bind(unnamed.BindContext a0, unnamed.ComponentModel a1, boolean a2, boolean a3) {}
    public <R> R getView() { return null; }
}
