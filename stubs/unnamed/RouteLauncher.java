// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteLauncher {
    public static void launch(unnamed.LaunchInfo a0, unnamed.RouteCommand a1) {}
}
