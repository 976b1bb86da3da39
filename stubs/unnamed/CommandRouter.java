// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRouter extends unnamed.BaseCommandRouter {
    public unnamed.EventSink sink;
    public CommandRouter() {}
    public CommandRouter(unnamed.AdComposer a0, unnamed.AdEmitter a1, java.lang.Object a2, unnamed.AdRouterConfig a3) {}
    public CommandRouter(unnamed.CommandExecutor a0, unnamed.OptionalValue a1) {}
    public static void dispatch(int a0, unnamed.CommandModel a1, java.lang.Object a2) {}
    public static void dispatch(java.lang.Object a0) {}
    public static void dispatch(unnamed.CommandEvent a0, java.lang.Object a1) {}
    public static void dispatch(unnamed.CommandPayload a0, java.lang.Object a1) {}
    public static <R> R dispatch(unnamed.NavigationCommand a0, java.lang.Object a1) { return null; }
    public <R> R dispatchWithExtras(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R dispatchWithExtras(java.lang.Object a0, java.util.Map a1) { return null; }
    public void execute(java.lang.Object a0) {}
    public void execute(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R execute(java.lang.Object a0, java.util.Map a1) { return null; }
    public void execute(unnamed.CommandEndpoint a0, java.util.Map a1) {}
    public void execute(unnamed.NavigationCommand a0, java.util.HashMap a1) {}
    public void executeAll(java.lang.Object a0, java.util.Map a1) {}
    public <R> R executeWithArg(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void executeWithArgs(java.lang.Object a0, java.util.HashMap a1) {}
    public <R> R executeWithArgs(java.lang.Object a0, java.util.Map a1) { return null; }
    public <R> R handle(java.lang.Object a0) { return null; }
    public void handle(unnamed.CommandMessage a0) {}
    public <R> R handle(unnamed.CommandProto a0) { return null; }
    public <R> R handle(unnamed.NavigationCommand a0) { return null; }
    public <R> R handle(unnamed.NavigationEndpoint a0) { return null; }
    public void handleAll(java.lang.Object a0, java.lang.Object a1) {}
    public void logClick(unnamed.VisualElementEvent a0) {}
    public void logImpression(unnamed.CommandEntry a0, unnamed.LayoutInfoHolder a1) {}
    public void logInteraction(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public void logInteraction(int a0, unnamed.VisualElement a1, java.lang.Object a2) {}
    public void logVisibility(unnamed.LoggingCommand a0, java.lang.Object a1) {}
    public void logVisibility(unnamed.VisualElementEvent a0) {}
    public void markHidden(unnamed.VisualElement a0, java.lang.Object a1) {}
    public void markVisible(unnamed.VisualElement a0, java.lang.Object a1) {}
    public static <R> R parseMessage(java.lang.Object a0, unnamed.CommandPayload a1) { return null; }
    public void resolve(unnamed.Endpoint a0, java.util.Map a1) {}
    public void route(int a0, unnamed.ClickInteraction a1, java.lang.Object a2) {}
    public void route(unnamed.Command a0, java.lang.Object a1, java.lang.Object a2) {}
    public void route(java.lang.Object a0) {}
    public void routeWithArgs(java.lang.Object a0, java.util.Map a1) {}
    public <R> R wrap(unnamed.CommandEndpoint a0) { return null; }
    public <R> R handle(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R route(unnamed.CommandData a0, unnamed.CommandData a1) { return null; }
    public void route(unnamed.PaneContext a0, unnamed.NavigationCommand a1) {}
    public void route(unnamed.ServiceCommand a0, java.lang.Object a1) {}
    public unnamed.ImageRequest2 loggingState;
}
