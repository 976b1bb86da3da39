// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class udo {
    public androidx.coordinatorlayout.widget.CoordinatorLayout aO() { return null; }
}
