// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SplitPaneSnapshot {
    public SplitPaneSnapshot() {}
    public SplitPaneSnapshot(java.lang.Object a0, boolean a1) {}
}
