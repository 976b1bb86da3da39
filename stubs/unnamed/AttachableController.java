// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AttachableController {
    default void attach() {}
    default void detach() {}
    default boolean shouldAnimate() { return false; }
}
