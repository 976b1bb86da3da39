// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraAvailability {
    public <R> R hasCamera(java.lang.Object a0) { return null; }
}
