// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MediaChangeListener {
    default void onVideoDataChanged(unnamed.CameraConfigWrapper player) {}
}
