// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultPresenter {
    public unnamed.ResultBinder binder;
    public android.widget.FrameLayout container;
    public ResultPresenter() {}
    public ResultPresenter(android.content.Context a0, unnamed.ImageLoader a1, unnamed.InteractionLogger a2, unnamed.IconResolver a3, unnamed.EndpointDispatcher a4, unnamed.NetworkMonitor a5, unnamed.OfflineStore a6, unnamed.ActionLogger a7, unnamed.PlaylistController a8, unnamed.EventBus a9, android.view.ViewGroup a10, unnamed.AdapterWrapper a11, unnamed.CacheFlusher a12, unnamed.PageDataStatus a13, unnamed.ViewStateHelper a14) {}
    public <R> R onDetach(unnamed.ReleaseContext a0) { return null; }
    public static void reset() {}
}
