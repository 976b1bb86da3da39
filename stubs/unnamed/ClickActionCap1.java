// Stand-in for an app class: the class that ErrorNotifier, MiniplayerOverlayController name ClickAction (not the first commit's ClickAction, whose constructors take other captures).
package unnamed;

public class ClickActionCap1 {
    public ClickActionCap1(java.lang.Object arg0, int caseId) {}
}
