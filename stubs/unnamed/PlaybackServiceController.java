// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackServiceController {
    public unnamed.CaptionListener captionListener;
    public unnamed.ConnectivityTracker connectivityTracker;
    public unnamed.EventBus eventBus;
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.bajh playbackStarter;
    public unnamed.RestoreState playerState;
    public unnamed.OverlayListener restoreListener;
    public unnamed.PlaybackRestorer restorer;
    public unnamed.ResultCallback2 stateObserver;
    public unnamed.WatchController watchController;
    public unnamed.WatchSession watchSession;
    public void applyPlaybackItem(unnamed.PlaybackItem2 a0) {}
    public void continuePlayback(unnamed.PlaybackRequest a0, unnamed.PlaybackItem2 a1) {}
    public void finishRestore() {}
    public boolean isActive() { return false; }
    public <R> R isPlaying() { return null; }
    public void loadWithOriginalState(unnamed.PlaybackRequest a0, unnamed.PlaybackItem2 a1, unnamed.OriginalPlaybackState a2) {}
    public void notifyRestored() {}
    public void onSequencePaused() {}
    public void onSequenceStopped() {}
    public com.google.common.util.concurrent.ListenableFuture prefetchAndQueueVideo(unnamed.QueueRequest a0, unnamed.PlaybackRequest a1, unnamed.PlaybackItem2 a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public <R> R prefetchVideo(unnamed.QueueRequest a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void replay() {}
    public void resetPlayback() {}
}
