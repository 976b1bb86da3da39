// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerController {
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.ConnectionState contentState;
    public unnamed.ImageRequest2 eventLogger;
    public unnamed.VideoModel listState;
    public unnamed.NavigationState navigationState;
    public java.lang.Object pendingFailure;
    public com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView playerView;
    public unnamed.ReelSessionStore sessionStore;
    public unnamed.FeedbackSettings settings;
    public unnamed.SnapshotHelper snapshotHelper;
    public unnamed.ActionProcessor stateDispatcher;
    public static void logLoadError(java.lang.Throwable a0) {}
}
