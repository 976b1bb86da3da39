// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointRewriter {
    public static int marker;
    public <R> R rewrite(unnamed.CommandEndpoint a0) { return null; }
}
