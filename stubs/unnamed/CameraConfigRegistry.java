// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraConfigRegistry {
    public void addListener(java.lang.Object a0) {}
    public <R> R getCurrentConfig() { return null; }
    public void removeListener(java.lang.Object a0) {}
}
