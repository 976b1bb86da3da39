// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdStageListener {
    default void onAdStageChanged(unnamed.CameraConfigWrapper p0) {}
}
