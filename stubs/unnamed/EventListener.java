// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EventListener {
    default boolean isActive() { return false; }
    default unnamed.bvdu observeReady() { return null; }
    default void onEvent() {}
}
