// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface QueueCursor {
    default void enqueue(unnamed.ProgressConfig a0, boolean a1) {}
    default <R> R getPosition() { return null; }
    default unnamed.PlaybackItem getPrevious() { return null; }
    default <R> R isAvailable(int a0) { return null; }
    default void setPosition(int a0) {}
}
