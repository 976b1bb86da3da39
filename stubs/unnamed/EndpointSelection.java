// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointSelection {
    public <R> R getEndEndpoint() { return null; }
    public <R> R getOnSelected() { return null; }
    public <R> R getStartEndpoint() { return null; }
}
