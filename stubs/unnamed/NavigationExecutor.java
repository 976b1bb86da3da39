// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationExecutor {
    public unnamed.PrefetchCallbacks callbacks;
    public unnamed.PlaybackServiceController playbackService;
    public boolean isFirstLoad(unnamed.SequenceNavigationRequest a0) { return false; }
    public boolean isPrefetchOnly() { return false; }
    public <R> R loadWithoutState(unnamed.SequencerSnapshot a0, unnamed.PlaybackRequest a1, unnamed.PlaybackItem2 a2) { return null; }
    public <R> R navigate(unnamed.NavigationArguments a0, unnamed.SequenceNavigationRequest a1) { return null; }
    public static <R> R withNavigation(unnamed.QueueRequest a0, unnamed.SequenceNavigationRequest a1) { return null; }
}
