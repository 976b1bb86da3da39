// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface QueueCursor {
    default void enqueue(unnamed.ProgressConfig a0, boolean a1) {}
    default int getPosition() { return 0; }
    default unnamed.PlaybackItem getPrevious() { return null; }
    default boolean isAvailable(int a0) { return false; }
    default void setPosition(int a0) {}
}
