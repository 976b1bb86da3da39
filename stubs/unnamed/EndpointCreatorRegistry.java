// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointCreatorRegistry {
    public static unnamed.EndpointCreator getCreator(unnamed.CommandEndpoint a0) { return null; }
    public static <R> R hasRegisteredCreator() { return null; }
}
