// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverAdapterFactory extends unnamed.MutationBuilder {
    public ResolverAdapterFactory() {}
    public ResolverAdapterFactory(java.lang.Object a0, int a1) {}
}
