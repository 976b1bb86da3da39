// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaybackNavigator {
    default <R> R V(unnamed.org_2 a0) { return null; }
    default <R> R Z(unnamed.bveq a0) { return null; }
    default unnamed.bvfc[] bind(unnamed.PlayerComponents p0) { return null; }
    default boolean canNavigate(unnamed.NavigationRequest p0) { return false; }
    default <R> R canNavigateTo(unnamed.PlaybackRequest a0) { return null; }
    default int getNavigationState(unnamed.NavigationRequest p0) { return 0; }
    default unnamed.PlaybackRequest getPendingRequest(unnamed.NavigationRequest p0) { return null; }
    default <R> R getPlaylistId() { return null; }
    default boolean getVideoId() { return false; }
    default boolean hasActiveVideo() { return false; }
    default boolean isPlaylistMode() { return false; }
    default void navigate(unnamed.NavigationRequest p0) {}
    default void navigateTo(unnamed.PlayableItem a0, unnamed.PlaybackItem2 a1) {}
    default void onVideoEnded(unnamed.PlaybackRequest a0) {}
    default void playFromSource(unnamed.PlaybackSource p0, unnamed.PlaybackOptions p1) {}
    default void playSequence(unnamed.SequenceSource p0, unnamed.PlaybackOptions p1) {}
    default void playVideo(unnamed.PlaybackRequest p0) {}
    default void playVideoWithOptions(unnamed.PlaybackRequest p0, unnamed.PlaybackOptions p1) {}
    default void prefetchAndQueueVideo(unnamed.QueueRequest a0, unnamed.PlaybackItem2 a1) {}
    default void reset() {}
    default void resetQueue(int p0) {}
    default void restoreFromState(unnamed.RestoreState a0, unnamed.PlaybackItem2 a1) {}
    default void setLooping(boolean a0) {}
    default void setQueueActive(boolean p0) {}
    default void setQueueIndex(int a0) {}
    default void setRequest(java.lang.Object a0) {}
    default boolean stop() { return false; }
    default void open(unnamed.ClientRequestHolder a0, java.lang.Object a1, java.lang.Object a2) {}
    default void openWithLogging(unnamed.ClientRequestHolder a0, java.lang.Object a1, java.lang.Object a2) {}
}
