// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapStateSet {
    public static boolean contains(unnamed.EngagementPanelSnapState a0) { return false; }
    public int size() { return 0; }
}
