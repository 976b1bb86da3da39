// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIngestionState {
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public unnamed.LatencyActionLogger logger;
    public app.landadex.extension.youtube.utils.GeminiManager pendingTasks;
    public unnamed.EditorTimeline timeline;
    public j$.util.Optional getOutput() { return null; }
}
