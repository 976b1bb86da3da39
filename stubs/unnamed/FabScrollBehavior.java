// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FabScrollBehavior extends unnamed.FabBehavior implements unnamed.PlayerListener {
    public unnamed.FabScrollHelper helper;
    public unnamed.SyncStateTracker tracker;
    public FabScrollBehavior() {}
    public FabScrollBehavior(com.google.android.libraries.quantum.fab.FloatingActionButton a0, android.view.View a1, java.lang.Object a2) {}
    public static void reset() {}
    public <R> R setAnchor(java.lang.Object a0) { return null; }
    public void setTargetView(java.lang.Object a0) {}
}
