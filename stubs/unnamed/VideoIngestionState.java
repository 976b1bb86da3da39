// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIngestionState {
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public unnamed.LatencyActionLogger logger;
    public java.lang.Object pendingTasks;
    public java.lang.Object timeline;
    public j$.util.Optional getOutput() { return null; }
}
