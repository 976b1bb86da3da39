// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoutingCommandRouter {
    public RoutingCommandRouter() {}
    public RoutingCommandRouter(unnamed.CommandRegistry a0, unnamed.CommandRouter a1) {}
}
