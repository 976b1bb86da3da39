// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeHierarchyListener implements android.view.ViewGroup.OnHierarchyChangeListener {
    public CompositeHierarchyListener() {}
    public CompositeHierarchyListener(unnamed.HierarchyChangeAdapter a0, unnamed.ViewChildTracker a1) {}
    public void onChildViewAdded(android.view.View a0, android.view.View a1) {}
    public void onChildViewRemoved(android.view.View a0, android.view.View a1) {}
}
