// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionPreviewRenderer {
    public static java.util.concurrent.atomic.AtomicBoolean active;
    public rvx.offline.pcm.androidx.media3.exoplayer.ExoPlayer audioPlayer;
    public unnamed.LiveRenderer compositionRenderer;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 effectsProcessor;
    public unnamed.EglSurface eglSurface;
    public com.google.mediapipe.framework.TextureFrame frameScheduler;
    public unnamed.GlExecutor glExecutor;
    public unnamed.TransitionHandler handler;
    public java.util.concurrent.locks.Lock lock;
    public unnamed.MessageRenderer textureRenderer;
}
