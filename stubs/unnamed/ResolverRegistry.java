// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverRegistry {
    public java.lang.Object defaultResolver;
    public java.lang.Object resolvers;
}
