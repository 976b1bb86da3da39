// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraPipeConfig {
    public unnamed.ThreadConfig threadConfig;
    public CameraPipeConfig() {}
    public CameraPipeConfig(android.content.Context a0, java.lang.Object a1, unnamed.CameraDeviceSetup a2, java.lang.Object a3, java.lang.Object a4, unnamed.CameraDeviceSetup a5) {}
}
