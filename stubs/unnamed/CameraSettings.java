// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraSettings {
    public static unnamed.CameraSettings DEFAULT = new unnamed.CameraSettings();
    public static int facingOf(java.lang.Object a0) { return 0; }
    public int getCameraSource() { return 0; }
    public void setCameraSource(int a0, boolean a1) {}
}
