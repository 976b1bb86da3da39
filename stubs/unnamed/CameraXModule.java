// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraXModule {
    public void attachView(com.google.android.libraries.youtube.edit.camera.CameraXView a0) {}
}
