// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationTransition {
    public NavigationTransition() {}
    public NavigationTransition(unnamed.NavigationEntry a0, unnamed.NavigationEntry a1, unnamed.NavigationRequest a2, unnamed.NavigationArgs a3) {}
}
