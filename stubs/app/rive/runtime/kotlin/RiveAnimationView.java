// Stand-in for an app class (stubs/standins.py).
package app.rive.runtime.kotlin;

public class RiveAnimationView {
    public RiveAnimationView() {}
    public RiveAnimationView(android.content.Context a0, android.util.AttributeSet a1) {}
    protected app.rive.runtime.kotlin.renderers.Renderer createRenderer() { return null; }
    public void pause() {}
    public void setRiveResource(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, app.rive.runtime.kotlin.core.Fit a6, app.rive.runtime.kotlin.core.Alignment a7, app.rive.runtime.kotlin.core.Loop a8) {}
    public void unregisterListener(unnamed.RiveListener a0) {}
    public void unregisterListener(unnamed.SplashRiveListener a0) {}
    public <R> R getController() { return null; }
    public app.rive.runtime.kotlin.RendererAttributes getRendererAttributes() { return null; }
}
