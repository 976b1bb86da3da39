// Stand-in for an app class (stubs/standins.py).
package androidx.window.sidecar;

public class SidecarDeviceState {
}
