// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaybackQueue {
    java.util.List entries = null;
    unnamed.QueuePosition position = null;
    default <R> R add(java.lang.Object a0) { return null; }
    default void addListener(unnamed.QueueListener p0) {}
    default void applyState(unnamed.PlaybackState a0) {}
    default void commit() {}
    default void commit(unnamed.QueueRequest p0, unnamed.VideoDescriptor p1) {}
    default unnamed.QueueRequest createRequest(unnamed.VideoDescriptor p0, unnamed.RestoreState p1) { return null; }
    default unnamed.VideoDescriptor findItem(unnamed.QueueRequest p0) { return null; }
    default void flushPending() {}
    default unnamed.VideoDescriptor getAutoplayItem(unnamed.QueueRequest p0) { return null; }
    default int getIndex() { return 0; }
    default int getNavigationMode(unnamed.QueueRequest p0) { return 0; }
    default int getPosition() { return 0; }
    default unnamed.RestoreState getRestoreState(unnamed.QueueRequest p0) { return null; }
    default int getStatus(unnamed.SequenceSlot a0) { return 0; }
    default int getVolume() { return 0; }
    default void insert(int a0, int a1, java.util.Set a2) {}
    default boolean isAvailable(int p0) { return false; }
    default boolean isManaged() { return false; }
    default boolean isReady() { return false; }
    default boolean isShowing() { return false; }
    default boolean isVisible() { return false; }
    default void medice(unnamed.VideoDescriptor p0) {}
    default void onNavigationSets(unnamed.NavigationSetsEvent p0) {}
    default void playAt(int a0, boolean a1, unnamed.NavigationEndpoint a2, unnamed.NavigationEndpoint a3) {}
    default <R> R put(java.lang.Object a0) { return null; }
    default void replaceQueue(java.util.List a0, unnamed.QueueOptions a1, unnamed.PlaybackState a2) {}
    default void release() {}
    default void removeListener(unnamed.QueueListener p0) {}
    default <R> R resolveStream(unnamed.SequenceSlot a0) { return null; }
    default void setLooping(boolean p0) {}
    default void setPosition(int p0) {}
    default void setVideoDetails(unnamed.WatchResponse p0) {}
    default void setVisible(boolean p0) {}
    default unnamed.QueueSnapshot snapshot() { return null; }
    public default void setLoopMode(int a0) {}
    public default void setShuffle(boolean a0) {}
    public default void flush(unnamed.Notifier a0) {}
}
