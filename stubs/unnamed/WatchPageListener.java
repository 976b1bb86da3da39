// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WatchPageListener {
    default void unbind(unnamed.CameraConfigWrapper config) {}
}
