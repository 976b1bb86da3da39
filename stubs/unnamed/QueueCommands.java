// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface QueueCommands {
    unnamed.bwrv bwrv = null;
    default unnamed.bvdu Z(unnamed.bveq a0) { return null; }
    default void attachSource(unnamed.PlaybackRequest p0) {}
    default boolean canHandle(unnamed.PlaybackRequest p0) { return false; }
    default unnamed.bvfc[] createRenderers(unnamed.PlayerSession p0) { return null; }
    default int getState(unnamed.PlaybackRequest p0) { return 0; }
    default boolean hasNext() { return false; }
    default boolean isLive() { return false; }
    default void loadMedia(unnamed.QueueRequest p0, unnamed.PlaybackItem2 p1) {}
    default void pause() {}
    default void playItem(unnamed.PlayableItem p0, unnamed.PlaybackItem2 p1) {}
    default void playNext(unnamed.PlayableItem p0) {}
    default void prepare(unnamed.RestoreState p0, unnamed.PlaybackItem2 p1) {}
    default boolean resume() { return false; }
    default void setRepeat(int p0) {}
    default void setShuffle(boolean p0) {}
    default unnamed.PlayableItem transform(unnamed.PlaybackRequest p0) { return null; }
}
