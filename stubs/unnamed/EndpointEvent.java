// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointEvent {
    public unnamed.azhq endpoint;
    public EndpointEvent() {}
    public EndpointEvent(unnamed.OptionalValue a0, unnamed.EndpointCommand a1) {}
}
