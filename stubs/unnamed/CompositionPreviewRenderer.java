// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionPreviewRenderer {
    public static java.util.concurrent.atomic.AtomicBoolean active;
    public java.lang.Object audioPlayer;
    public java.lang.Object compositionRenderer;
    public java.lang.Object effectsProcessor;
    public unnamed.EglSurface eglSurface;
    public java.lang.Object frameScheduler;
    public unnamed.GlExecutor glExecutor;
    public unnamed.TransitionHandler handler;
    public java.util.concurrent.locks.Lock lock;
    public java.lang.Object textureRenderer;
}
