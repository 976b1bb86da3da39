// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapturedCallback {
    public CapturedCallback() {}
    public CapturedCallback(unnamed.FrameCollector a0, int a1) {}
    public CapturedCallback(unnamed.RendererContext a0, int a1) {}
}
