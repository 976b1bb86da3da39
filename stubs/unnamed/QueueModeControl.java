// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface QueueModeControl {
    default boolean isShowing() { return false; }
    default boolean isVisible() { return false; }
    default void setVisible(boolean a0) {}
}
