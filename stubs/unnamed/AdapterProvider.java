// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdapterProvider {
    java.lang.Object repository = null;
    default unnamed.UseCaseAdapter createAdapter(unnamed.CameraHandle a0, java.lang.Object a1, unnamed.AdapterCameraConfig a2, java.lang.Object a3, unnamed.CameraConfigDefaults a4, unnamed.CameraConfigDefaults a5) { return null; }
}
