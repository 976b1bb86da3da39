// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExitCoordinator {
    public unnamed.HostFragment fragment;
    public unnamed.ContextBoundHelper navigator;
}
