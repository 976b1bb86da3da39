// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistPresenter {
    public unnamed.EventBus eventBus;
    public java.lang.Object featureFlag;
    public unnamed.SessionFetcher fetcher;
    public java.lang.Object lastResponse;
    public unnamed.RequestSink stateSink;
    public unnamed.ProtoStore store;
    public void handleResponse(unnamed.PlaylistResponse a0, unnamed.ResponseSource a1) {}
}
