// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamState extends unnamed.EventStream {
    public java.util.concurrent.atomic.AtomicInteger activeCount;
    public int bitField0_;
    public unnamed.Detail detail;
    public java.lang.Object job;
    public unnamed.ListenerRegistry listenerRegistry;
    public int maxConcurrent;
    public unnamed.MediaRequest mediaRequest;
    public java.util.Queue pending;
    public unnamed.MediaPipeline pipeline;
    public java.lang.String streamKey;
    public unnamed.SaveTaskState task;
    public StreamState() {}
    public StreamState(unnamed.StreamMethod a0, unnamed.StreamCall a1, unnamed.StreamOptions a2, unnamed.StreamHeaders a3, unnamed.Listener2 a4, java.lang.Object a5) {}
    public boolean isLive() { return false; }
    public boolean isScheduled() { return false; }
}
