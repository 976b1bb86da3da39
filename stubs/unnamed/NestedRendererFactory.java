// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedRendererFactory {
    public unnamed.NestedRenderer create(android.view.ViewGroup a0) { return null; }
}
