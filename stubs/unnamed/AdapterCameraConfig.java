// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterCameraConfig {
    public AdapterCameraConfig() {}
    public AdapterCameraConfig(java.lang.Object a0, java.lang.Object a1, unnamed.DefaultCompat a2) {}
}
