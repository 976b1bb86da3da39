// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MappedCommandResolver {
    public MappedCommandResolver() {}
    public MappedCommandResolver(unnamed.ResolverMap a0, java.lang.Object a1) {}
}
