// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConvertedList {
    public ConvertedList() {}
    public ConvertedList(java.lang.Object a0, unnamed.EngagementPanelRenderer a1) {}
    public static boolean contains(unnamed.SnapState a0) { return false; }
}
