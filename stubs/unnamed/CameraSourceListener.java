// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraSourceListener {
    public <R> R onCameraSourceChanged(int a0) { return null; }
}
