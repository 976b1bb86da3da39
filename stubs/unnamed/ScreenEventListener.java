// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ScreenEventListener {
    java.lang.Object owner = null;
    default void onEvent(unnamed.ScreenEvent p0) {}
}
