// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewRegistry {
    public unnamed.OverlayLayoutCoordinator coordinator;
    public android.util.SparseArray entries;
    public <R> R register(java.lang.String a0, android.view.View a1) { return null; }
}
