// Stand-in for an app class: the click listener that MediaGenInputViewPeer, OverlayCardViewHolder and CollapsibleAdCtaOverlay2 name ClickHandler (not the first commit's ClickHandler, whose constructors take other captures).
package unnamed;

public class ClickHandlerCap1 implements android.view.View.OnClickListener {
    public ClickHandlerCap1(java.lang.Object arg0, int caseId) {}
    public ClickHandlerCap1(java.lang.Object arg0, int caseId, java.lang.Object marker) {}

    // The form without a case id that ServiceFactory case 949 builds.
    public java.lang.Object clickTracker;

    public ClickHandlerCap1(java.lang.Object clickTracker) {
        this.clickTracker = clickTracker;
    }

    @Override public void onClick(android.view.View v) {}
}
