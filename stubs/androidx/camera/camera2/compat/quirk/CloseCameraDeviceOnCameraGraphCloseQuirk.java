// Stand-in for a CameraX device quirk (the camera library is outside code; only its class is used, as a quirk key).
package androidx.camera.camera2.compat.quirk;

public class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
