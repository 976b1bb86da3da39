// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DualEndpointRunner {
    public java.lang.Object primaryExecutor;
    public java.lang.Object secondaryExecutor;
}
