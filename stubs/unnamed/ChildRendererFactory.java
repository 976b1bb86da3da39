// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildRendererFactory {
    public unnamed.ChildRenderer create(android.view.ViewGroup a0) { return null; }
}
