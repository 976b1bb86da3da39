// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedEndpoint {
    public ResolvedEndpoint() {}
    public ResolvedEndpoint(unnamed.Endpoint a0, java.lang.String a1) {}
}
