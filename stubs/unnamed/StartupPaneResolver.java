// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupPaneResolver {
    public unnamed.InteractionLogger eventLogger;
    public unnamed.CommandRouter paneRouter;
    public <R> R routeCommand(unnamed.NavigationCommand a0, unnamed.NavigationCommand a1, unnamed.PaneContext a2) { return null; }
    public static unnamed.NavigationCommand unwrapCommand(unnamed.NavigationCommand a0) { return null; }
}
