// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface QueuedAction {
    default boolean isDismissable() { return false; }
    default boolean isEnabled() { return false; }
    default boolean isMergeableWith(unnamed.QueuedAction p0) { return false; }
    default void submit(java.util.ArrayList p0) {}
}
