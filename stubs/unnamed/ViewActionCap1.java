// Stand-in for an app class: the class that CollapsibleAdCtaOverlay2 names ViewAction (not the first commit's ViewAction, whose constructors take other captures).
package unnamed;

public class ViewActionCap1 {
    public ViewActionCap1(java.lang.Object arg0, int caseId) {}
}
