// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatController {
    public unnamed.CommandRouter commandRouter;
    public android.view.ViewGroup container;
    public java.lang.Object elementKey;
    public android.view.View errorView;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.LatencyTracker latencyTracker;
    public unnamed.VisualLogger logger;
    public unnamed.UriResolver resolver;
    public unnamed.ServiceHelper sessionProvider;
    public android.view.View stickyView;
    public unnamed.ActionTracker getActionTracker() { return null; }
    public unnamed.ChatPanelListener getChatPanelListener() { return null; }
    public unnamed.ElementsCopyRegistry getCopyRegistry() { return null; }
    public unnamed.EntityStore getEntityStore() { return null; }
    public unnamed.ChatItemRegistry getItemRegistry() { return null; }
    public unnamed.ChatPlayerController getPlayerController() { return null; }
    public void onCloseClicked() {}
}
