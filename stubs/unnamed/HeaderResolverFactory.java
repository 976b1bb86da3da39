// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderResolverFactory {
    public unnamed.HeaderSource resolverFor(java.lang.Object a0) { return null; }
}
