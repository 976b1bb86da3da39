// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostRenderCallback {
    public HostRenderCallback() {}
    public HostRenderCallback(unnamed.ComponentHost a0, int a1) {}
}
