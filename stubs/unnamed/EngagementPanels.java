// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanels {
    public static unnamed.EngagementPanel findPanel(unnamed.EngagementResponse a0) { return null; }
    public static void showPanel(unnamed.CommandProto a0, unnamed.PanelController a1, unnamed.PanelContext a2, java.lang.Object a3, java.lang.String a4, boolean a5, java.util.Map a6) {}
    public static java.lang.Object panelIdOf(java.lang.Object a0) { return null; }
}
