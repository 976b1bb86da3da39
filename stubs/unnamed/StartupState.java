// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupState {
    public java.util.concurrent.atomic.AtomicBoolean firstThumbLogged;
    public unnamed.ChatPresenter firstThumbTrace;
    public unnamed.buab listenerProvider;
    public unnamed.FirstThumbnailHandler thumbnailHandler;
    public unnamed.TimeSource timeSource;
    public void attachTaskGraph(unnamed.TaskGraph a0) {}
    public void finishStage(int a0) {}
    public void markScheduled(int a0) {}
}
