// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameExtractorInternal {
    public java.util.concurrent.atomic.AtomicReference activeCallback;
    public android.os.Handler handler;
    public long lastTimestamp;
    public java.lang.Object mediaItems;
    public java.lang.Object outputCallback;
    public java.lang.Object outputConfig;
    public java.lang.Object pendingResult;
    public androidx.media3.exoplayer.ExoPlayer player;
    public unnamed.Provider2 sequentialMode;
}
