// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabStripSnapshot {
    public TabStripSnapshot() {}
    public TabStripSnapshot(unnamed.PresenterModel a0, unnamed.TabStripModel a1, boolean a2) {}
}
