// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverRegistry {
    public unnamed.ExperimentFlags defaultResolver;
    public unnamed.OverlayController resolvers;
}
