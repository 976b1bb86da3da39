// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LoaderNavigator {
    default boolean canNavigateTo(unnamed.SequenceNavigation p0) { return false; }
    default int getNavigationState(unnamed.SequenceNavigation p0) { return 0; }
    default boolean isLive() { return false; }
    default boolean isPlaying() { return false; }
    default void navigate(unnamed.PlaybackRequest p0) {}
    default void navigateTo(unnamed.PlaybackRequest p0, unnamed.PlaybackItem2 p1) {}
    default void onVideoEnded(unnamed.SequenceNavigation p0) {}
    default void pause() {}
    default void prefetchAndQueueVideo(unnamed.QueueRequest1 p0, unnamed.PlaybackItem2 p1) {}
    default unnamed.PlaybackRequest resolveRequest(unnamed.SequenceNavigation p0) { return null; }
    default void restoreFromState(unnamed.RestoreState p0, unnamed.PlaybackItem2 p1) {}
    default void setLooping(boolean p0) {}
    default void setQueueIndex(int p0) {}
    default boolean stopSequence() { return false; }
}
