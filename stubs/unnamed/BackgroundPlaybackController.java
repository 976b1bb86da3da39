// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundPlaybackController {
    public unnamed.Clock2 clock;
    public unnamed.TransitionHandler handler;
    public unnamed.MdxManager mdxManager;
    public unnamed.RouteInfo pendingRoute;
    public unnamed.AudioRouteProvider routeProvider;
    public java.lang.Object selectionEvent;
    public unnamed.InteractionLogger selectionLogger;
    public long startTimeMillis;
    public void stop(int a0, java.lang.Object a1) {}
}
