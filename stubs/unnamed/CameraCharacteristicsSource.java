// Stand-in for an app class: the camera-characteristics reader that the camera compat class wd holds as a_2 (gi(key) reads one characteristic).
package unnamed;

public interface CameraCharacteristicsSource {
    Object gi(android.hardware.camera2.CameraCharacteristics.Key key);
}
