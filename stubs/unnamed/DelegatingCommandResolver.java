// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegatingCommandResolver extends unnamed.CommandResolverCap0 {
    public DelegatingCommandResolver() {}
    public DelegatingCommandResolver(unnamed.MappedCommandResolver a0, int a1) {}
}
