// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackComponents {
    public PlaybackComponents() {}
    public PlaybackComponents(unnamed.Clock2 a0, unnamed.IdentityProvider a1, unnamed.InteractionLoggerFactory a2, unnamed.PlayerResponseCache a3, unnamed.PlaybackMonitor a4, unnamed.AppEventBus a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.Provider2 a8, java.lang.Object a9, unnamed.LifecycleStateManager a10, unnamed.OfflineParamsParser a11, unnamed.PlaybackAdapter a12) {}
}
