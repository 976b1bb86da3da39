// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExoPlayerSession {
    public static unnamed.ExoPlayerSession LOCK;
    public android.content.Context context;
    public unnamed.ExperimentFlags experimentFlags;
    public java.lang.Object frameCallback;
    public unnamed.FrameListener frameListener;
    public unnamed.GlSession glSession;
    public androidx.media3.exoplayer.ExoPlayer player;
    public java.util.concurrent.Semaphore renderSemaphore;
    public java.util.concurrent.Semaphore startSemaphore;
    public java.lang.Object surface;
    public unnamed.SurfaceRenderer surfaceRenderer;
    public ExoPlayerSession() {}
    public ExoPlayerSession(android.content.Context a0, unnamed.aznl a1, android.util.Size a2, unnamed.RenderInputs a3, java.lang.Object a4, java.lang.Object a5, j$.util.Optional a6, j$.util.Optional a7, unnamed.Executor a8, unnamed.RendererContext a9, unnamed.ExperimentFlags a10, java.util.concurrent.atomic.AtomicBoolean a11, boolean a12, unnamed.CapturedCallback a13) {}
    public void runOnPlayerThread(unnamed.CapturedTask a0) {}
}
