// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncCoordinator {
    public java.lang.Object accountHolderProvider;
    public unnamed.ApiClient client;
    public unnamed.ActionDispatcher dispatcher;
    public java.util.concurrent.ScheduledExecutorService executor;
    public static unnamed.TagLogger logger;
    public java.util.concurrent.atomic.AtomicReference pendingRef;
    public java.lang.Object sessionServiceProvider;
    public unnamed.SyncStateTracker tracker;
    public unnamed.ValueSource valueSource;
    public boolean isEnabled() { return false; }
    public boolean isReady() { return false; }
    public void prepare() {}
    public <R> R process(unnamed.SyncValue a0, byte[] a1, java.lang.Object a2) { return null; }
    public app.landadex.extension.youtube.utils.VideoUtils.VotCountdownProgressView syncTask() { return null; }
}
