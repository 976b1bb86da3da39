// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchHandler {
    public DispatchHandler() {}
    public DispatchHandler(android.content.Context a0, unnamed.ListenerHub a1, unnamed.PolicyStore a2, unnamed.RouteRegistry a3, unnamed.buab a4) {}
}
