// Stand-in for an app class: the callback that BrowseCache, CallableTask, DisplayTaskCoroutine, EngagementPanelPlaylistController, ImageRequestController name CallbackAdapter (not the first commit's CallbackAdapter, whose constructors take other captures).
package unnamed;

public class CallbackAdapterCap1 extends unnamed.ErrorCallback2 implements unnamed.Callback3, unnamed.Consumer3 {
    public CallbackAdapterCap1(java.lang.Object arg0, int caseId) {}

    @Override public <R> R toBuilder() { return null; }
}
