// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchResponseHandler {
    public unnamed.ActionProcessor commandDispatcher;
    public unnamed.PanelRegistry panelRegistry;
    public unnamed.EventSink promoSink;
}
