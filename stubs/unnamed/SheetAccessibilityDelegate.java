// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetAccessibilityDelegate {
    public SheetAccessibilityDelegate() {}
    public SheetAccessibilityDelegate(android.support.v7.widget.RecyclerView a0) {}
}
