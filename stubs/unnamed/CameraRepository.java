// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraRepository {
    public <R> R getCamera(java.lang.String a0) { return null; }
}
