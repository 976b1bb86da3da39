// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface KeyboardVisibilityListener {
    default void onVisibilityChanged(boolean p0) {}
    default void setFixedLayoutParams(android.view.View a0, int a1, int a2) {}
}
