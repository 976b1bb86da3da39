// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FullscreenCallbacks {
    unnamed.PlayerConfig playerConfig = null;
    default void activate() {}
    default void deactivate() {}
    default boolean isMaximized() { return false; }
    default boolean isMinimized() { return false; }
    default <R> R isPictureInPicture() { return null; }
}
