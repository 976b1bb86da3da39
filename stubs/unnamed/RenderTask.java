// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderTask {
    public RenderTask() {}
    public RenderTask(unnamed.EffectsTimelineState a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.EditSession a2, com.google.common.util.concurrent.ListenableFuture a3, unnamed.SurfaceHolder2 a4, android.graphics.Bitmap a5, android.app.Activity a6, unnamed.MessageBuilderHolder a7, unnamed.StyleHolder a8) {}
}
