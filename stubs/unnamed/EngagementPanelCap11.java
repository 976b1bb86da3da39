// Stand-in for an app class: the EngagementPanel that ObjectFactory constructs (not the stand-in interface EngagementPanel, which first-commit classes implement).
package unnamed;

public class EngagementPanelCap11 implements unnamed.EngagementPanel {
    public EngagementPanelCap11(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
}
