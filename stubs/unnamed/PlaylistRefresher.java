// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistRefresher {
    public PlaylistRefresher() {}
    public PlaylistRefresher(unnamed.bveq a0, java.util.concurrent.ExecutorService a1, unnamed.EventBus a2, unnamed.ChannelTracker a3, unnamed.AlertStateHolder a4, unnamed.TimeSource a5, unnamed.AccountHolder a6, unnamed.PlaylistRemoteScope a7, java.lang.Object a8) {}
}
