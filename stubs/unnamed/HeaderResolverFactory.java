// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderResolverFactory {
    public java.lang.Object resolverFor(java.lang.Object a0) { return null; }
}
