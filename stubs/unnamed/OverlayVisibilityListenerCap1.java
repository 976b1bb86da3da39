// Stand-in for an app class: the OverlayVisibilityListener that OverlayViewBinder constructs with a target and a case (not the stand-in interface OverlayVisibilityListener, which first-commit classes implement).
package unnamed;

public class OverlayVisibilityListenerCap1 implements unnamed.OverlayVisibilityListener {
    public OverlayVisibilityListenerCap1(java.lang.Object a0, int caseId) {}
}
