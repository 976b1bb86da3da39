// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameRateRenderer extends app.rive.runtime.kotlin.renderers.Renderer {
    public FrameRateRenderer(app.rive.runtime.kotlin.RiveAnimationView a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public FrameRateRenderer() {}
}
