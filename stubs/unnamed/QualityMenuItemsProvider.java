// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface QualityMenuItemsProvider {
    unnamed.AccessibilityLabel label = null;
    unnamed.RequestSettings requestSettings = null;
    default unnamed.OptionAdapter buildMenuItems() { return null; }
    default unnamed.MenuAdapter createItems() { return null; }
    default android.view.View createView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    default android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    default void onItemClick(android.widget.AdapterView p0, android.view.View p1, int p2, long p3) {}
}
