// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointBuilder {
    public unnamed.Endpoint endpoint;
    public unnamed.EndpointSource build() { return null; }
}
