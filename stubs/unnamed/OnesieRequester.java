// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnesieRequester {
    public java.lang.Object clientContext;
    public unnamed.OnesieConfig config;
    public java.lang.Object configSource;
    public java.lang.Object keyStore;
    public unnamed.PlaybackHelper playbackHelper;
    public unnamed.RequestExecutor requestExecutor;
    public unnamed.ItemListenerRegistry requestRegistry;
    public unnamed.OnesieSession session;
    public void attachTracking(unnamed.LatencyActionLogger a0, unnamed.OnesieTracking a1) {}
    public unnamed.OnesieHandler createHandler(unnamed.LatencyActionLogger a0) { return null; }
}
