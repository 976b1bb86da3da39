// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CursorHolder {
    public j$.util.Optional adapterOptional;
    public android.support.v7.widget.RecyclerView recyclerView;
}
