// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewChangeListener {
    public <R> R onViewsChanged(android.view.View a0, android.view.View a1) { return null; }
}
