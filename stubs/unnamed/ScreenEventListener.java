// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ScreenEventListener {
    unnamed.PlaylistOwner owner = null;
    default void onEvent(unnamed.ScreenEvent p0) {}
}
