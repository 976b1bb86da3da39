// Stand-in for an app class (stubs/standins.py).
package androidx.window.sidecar;

public class SidecarProvider {
    public static androidx.window.sidecar.SidecarInterface getSidecarImpl(android.content.Context a0) { return null; }
}
