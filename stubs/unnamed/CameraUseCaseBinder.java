// Stand-in for an app class: binds the live camera to a lifecycle owner for a lens (CallbackRunner2).
package unnamed;

public class CameraUseCaseBinder {
    public void bind(unnamed.cwz a0, unnamed.CameraLens a1, unnamed.SurfaceCallbackRegistry a2) {}
}
