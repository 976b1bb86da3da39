// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportCompositionSource {
    public java.util.concurrent.atomic.AtomicBoolean audioSkipped;
    public unnamed.AudioSource audioSource;
    public unnamed.MediaHelper clockHandle;
    public unnamed.ComponentThreadGuard clockSource;
    public java.lang.Object connection;
    public android.content.Context context;
    public java.lang.Object drishtiCache;
    public java.lang.Object frameGraph;
    public unnamed.ListConfig graphConfig;
    public static java.lang.Object logger;
    public java.lang.Object pipelineOptions;
    public boolean skipAudio;
    public boolean skipVideo;
    public j$.time.Duration startTime;
    public java.util.concurrent.atomic.AtomicReference startedAt;
    public java.util.concurrent.atomic.AtomicBoolean videoSkipped;
    public unnamed.VideoSourceCap0 videoSource;
    public unnamed.TaskQueue workerQueue;
    public ExportCompositionSource() {}
    public ExportCompositionSource(android.content.Context a0, unnamed.RenderConfig a1, unnamed.CodecConfig a2, unnamed.TaskQueue a3, unnamed.AssetResolver a4, unnamed.MediaLoader a5, unnamed.FrameSourceFactory a6, unnamed.ExportConfig a7, j$.util.Optional a8, android.util.Size a9, unnamed.SourceListener a10, j$.time.Duration a11, boolean a12, boolean a13) {}
}
