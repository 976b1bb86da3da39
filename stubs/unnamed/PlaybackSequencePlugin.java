// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaybackSequencePlugin {
    default unnamed.bvfc[] createSubscriptions(unnamed.PlaybackEngine p0) { return null; }
    default int getNavigationMode(unnamed.QueueRequest p0) { return 0; }
    default unnamed.VideoDescriptor getNextItem(unnamed.QueueRequest p0) { return null; }
    default boolean handlesRequest(unnamed.QueueRequest p0) { return false; }
    default boolean isActive() { return false; }
    default boolean isLoading() { return false; }
    default boolean isPaused() { return false; }
    default void onEntryLoaded(unnamed.PlaybackEntry p0, unnamed.RestoreState p1) {}
    default void onIndexChanged(int p0) {}
    default void onItemRestored(unnamed.VideoDescriptor p0, unnamed.RestoreState p1) {}
    default void onItemSelected(unnamed.VideoDescriptor p0) {}
    default void onNavigation(unnamed.QueueRequest p0) {}
    default void onPlaybackItem(unnamed.PlaybackItem2 p0, unnamed.RestoreState p1) {}
    default void reset() {}
    default void setEnabled(boolean p0) {}
}
