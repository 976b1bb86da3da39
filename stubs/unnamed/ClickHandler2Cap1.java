// Stand-in for the app's other class named ClickHandler2: the watch-next attach callback that EngagementPanelPlaylistController builds (its controller and a case id), not the first commit's ClickHandler2.
package unnamed;

public class ClickHandler2Cap1 extends unnamed.WatchNextCallback {
    public final java.lang.Object owner;
    public final int caseId;

    public ClickHandler2Cap1(java.lang.Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }
}
