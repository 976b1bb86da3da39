// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface QueueModeControl {
    default <R> R isShowing() { return null; }
    default <R> R isVisible() { return null; }
    default void setVisible(boolean a0) {}
}
