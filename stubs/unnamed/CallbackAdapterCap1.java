// Stand-in for an app class: the callback that BrowseCache, CallableTask, DisplayTaskCoroutine, EngagementPanelPlaylistController, ImageRequestController, DatabaseConnectionManager name CallbackAdapter (not the first commit's CallbackAdapter, whose constructors take other captures).
package unnamed;

public class CallbackAdapterCap1 extends unnamed.ErrorCallback2 implements unnamed.Callback3, unnamed.Consumer3 {
    public CallbackAdapterCap1(java.lang.Object arg0, int caseId) {}

    /** The database callback that DatabaseConnectionManager appends to the helper's list, bound to the manager. */
    public java.lang.Object callback;

    public CallbackAdapterCap1(java.lang.Object callback) { this.callback = callback; }

    @Override public <R> R toBuilder() { return null; }
}
