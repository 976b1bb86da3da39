// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraHost {
    public unnamed.LiveCameraManager cameraManager;
    public unnamed.LazyValue rendererProvider;
}
