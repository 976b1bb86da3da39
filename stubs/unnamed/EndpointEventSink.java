// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointEventSink {
    public <R> R send(unnamed.EndpointEvent a0) { return null; }
}
