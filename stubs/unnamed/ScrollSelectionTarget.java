// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ScrollSelectionTarget {
    default unnamed.ScrollSelectionTargetContext getSelectionContext() { return null; }
    default unnamed.TransitionTarget getTransitionTarget() { return null; }
    default boolean hasCustomSelection() { return false; }
    default boolean isSameTarget(unnamed.ScrollSelectionTarget p0) { return false; }
}
