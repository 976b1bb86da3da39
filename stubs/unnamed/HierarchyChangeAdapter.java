// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HierarchyChangeAdapter implements android.view.ViewGroup.OnHierarchyChangeListener {
    public HierarchyChangeAdapter() {}
    public HierarchyChangeAdapter(java.lang.Object a0) {}
    public void onChildViewAdded(android.view.View a0, android.view.View a1) {}
    public void onChildViewRemoved(android.view.View a0, android.view.View a1) {}
}
