// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AnimatableNode {
    default void setAnimating(boolean a0) {}
}
