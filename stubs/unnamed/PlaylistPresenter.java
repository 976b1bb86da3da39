// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistPresenter {
    public unnamed.EventBus eventBus;
    public java.lang.Object featureFlag;
    public java.lang.Object fetcher;
    public java.lang.Object lastResponse;
    public java.lang.Object stateSink;
    public unnamed.ProtoStore store;
    public void handleResponse(unnamed.PlaylistResponse a0, unnamed.ResponseSource a1) {}
}
