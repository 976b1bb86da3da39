// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPagePresenter extends unnamed.BrowsePresenter {
    public PlayerPagePresenter() {}
    public PlayerPagePresenter(unnamed.PlayerHost a0, unnamed.PlayerStateStore a1, unnamed.EventLogger a2, unnamed.NavigationTracker a3, unnamed.VideoStateManager a4, unnamed.PlaybackController a5, unnamed.InteractionLogger a6, unnamed.ExperimentConfig a7, unnamed.BackgroundScheduler a8, unnamed.HostActivity a9, unnamed.ServiceClient a10, unnamed.OfflineStore a11, unnamed.ImageLoader a12, unnamed.AccountStore a13, unnamed.CommandRouter a14, unnamed.ServiceConfig a15, unnamed.DispatcherScope a16, unnamed.MediaSessionHelper a17, android.content.Context a18, unnamed.TimeSource a19, unnamed.NavigationEndpoint a20, unnamed.RequestContext a21, unnamed.SessionHandle a22) {}
}
