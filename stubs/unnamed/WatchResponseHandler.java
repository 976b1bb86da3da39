// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchResponseHandler {
    public unnamed.ActionProcessor commandDispatcher;
    public unnamed.PanelRegistry panelRegistry;
    public unnamed.EventSink promoSink;
    public void handleResponse(java.lang.Object a0, unnamed.BrowseResponse a1) {}
}
