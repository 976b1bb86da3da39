// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VisibilityHandle {
    default android.view.View getView() { return null; }
    default void release() {}
    default void setVisible(boolean p0) {}
}
