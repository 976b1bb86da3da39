// Stand-in for an app class (stubs/standins.py): told of each change of the camera config.
package unnamed;

public interface CameraConfigListener {
    void onCameraConfigChanged(unnamed.CameraConfigWrapper config);
}
