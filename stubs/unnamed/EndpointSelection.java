// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointSelection {
    public j$.util.Optional getEndEndpoint() { return null; }
    public java.lang.Runnable getOnSelected() { return null; }
    public j$.util.Optional getStartEndpoint() { return null; }
}
