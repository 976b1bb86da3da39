// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DualEndpointRunner {
    public unnamed.RequestExecutor primaryExecutor;
    public unnamed.RequestExecutor secondaryExecutor;
}
