// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameProcessor {
    public static unnamed.ResourceCache3 LOGGER;
    public unnamed.ErrorSink errorSink;
    public unnamed.SnapshotBuilder frameStats;
    public java.util.LinkedHashMap frames;
    public static java.lang.Object listener;
    public java.lang.Object lock;
    public unnamed.PendingQueue pendingFrames;
    public unnamed.MediaPipeline pipeline;
    public boolean released;
    public boolean running;
    public java.util.concurrent.atomic.AtomicBoolean scheduled;
    public unnamed.FrameScheduler settings;
    public java.util.function.Function timestampMapper;
    public void process(unnamed.Frame a0) throws unnamed.FrameProcessingException {}
    public void processFrames() {}
    public void processNextFrame() {}
    public void setInputFrameSource(com.google.research.xeno.effect.InputFrameSource a0) {}
}
