// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class EndpointResolverFactory {
    public <R> R create(java.lang.Object a0) { return null; }
}
