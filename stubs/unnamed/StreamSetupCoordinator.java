// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSetupCoordinator {
    public unnamed.ExecutorHolder dependencies;
}
