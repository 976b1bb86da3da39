// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppScope {
    public unnamed.buab featureFlagsProvider;
    public unnamed.buab iconResolverProvider;
    public unnamed.buab imageLoaderProvider;
    public unnamed.buab schedulerProvider;
    public unnamed.SharedBindings shared;
}
