// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveSessionB {
    public android.graphics.Rect bounds;
    public unnamed.Clock2 clock;
    public java.lang.Object frameListener;
    public app.rive.v1.core.FrameTicker frameTicker;
    public boolean hasRendered;
    public java.lang.Object loadCallback;
    public java.lang.Object loaderExecutor;
    public unnamed.LoopState state;
    public RiveSessionB() {}
    public RiveSessionB(android.content.Context a0) {}
    public <R> R currentFrameListener() { return null; }
    public unnamed.RiveLoaderA currentLoader() { return null; }
    public void pause() {}
    public void releasePoller() {}
    public void runOnRenderThread(kotlin.jvm.functions.Function0 a0) {}
    public void stop() {}
}
