// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindingFactory {
    public unnamed.LayoutState createBinding(android.support.v7.widget.RecyclerView a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
