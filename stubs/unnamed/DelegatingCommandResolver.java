// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegatingCommandResolver {
    public DelegatingCommandResolver() {}
    public DelegatingCommandResolver(unnamed.MappedCommandResolver a0, int a1) {}
}
