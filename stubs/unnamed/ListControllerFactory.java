// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListControllerFactory {
    public java.lang.Object recyclerViewLazy;
    public <R> R create(android.support.v7.widget.RecyclerView a0, unnamed.ListAdapterConfig a1, unnamed.ListBindingOptions a2, unnamed.cl a3) { return null; }
}
