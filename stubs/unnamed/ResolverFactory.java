// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverFactory extends unnamed.RetryStrategy {
    public ResolverFactory() {}
    public ResolverFactory(int a0) {}
    public <R> R create(unnamed.ResolverType a0, unnamed.ResolverSupplier a1) { return null; }
    public ResolverFactory(unnamed.ServiceBridge a0, unnamed.ObjectProvider a1, unnamed.TokenProvider a2, int a3) {}
}
