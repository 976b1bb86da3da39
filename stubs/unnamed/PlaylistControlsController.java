// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistControlsController {
    public unnamed.HostActivity activity;
    public unnamed.CommandResolver commandResolver;
    public unnamed.InteractionLogger interactionLogger;
    public boolean loopAllEnabled;
    public com.google.android.apps.youtube.app.watch.panel.ui.PlaylistLoopButtonView loopButton;
    public boolean loopOneEnabled;
    public java.lang.Object menuContext;
    public java.lang.Object menuHost;
    public java.lang.Object menuListener;
    public java.lang.Object menuStyle;
    public unnamed.PlaybackQueue playbackQueue;
    public unnamed.PlaylistRenderer playlist;
    public unnamed.PlaybackQueueState queueListeners;
    public android.view.View shuffleButton;
    public unnamed.ThumbnailRenderer thumbnailRenderer;
    public static boolean isReloadCommand(unnamed.ThumbnailRenderer a0) { return false; }
}
