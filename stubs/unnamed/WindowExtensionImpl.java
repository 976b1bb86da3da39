// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowExtensionImpl {
    public WindowExtensionImpl() {}
    public WindowExtensionImpl(java.lang.Object a0) {}
    public <R> R translate(androidx.window.sidecar.SidecarWindowLayoutInfo a0, androidx.window.sidecar.SidecarDeviceState a1) { return null; }
}
