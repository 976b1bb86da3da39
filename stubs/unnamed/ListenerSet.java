// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ListenerSet {
    unnamed.PlaybackQueue eventListeners = null;
    unnamed.PlaybackQueue stateListeners = null;
    unnamed.PlaybackQueue touchTrackers = null;
    default void add(unnamed.WatchNextCallback a0) {}
    default void collect(java.util.List p0) {}
    default boolean contains(unnamed.Listener3 p0) { return false; }
    default <R> R get(java.lang.ref.WeakReference a0) { return null; }
    default boolean hasPending() { return false; }
    default void unregister(unnamed.Listener3 p0) {}
    default void update(unnamed.Listener3 p0, java.lang.String p1, java.lang.Object p2, boolean p3) {}
}
