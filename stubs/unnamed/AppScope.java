// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppScope {
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object iconResolverProvider;
    public java.lang.Object imageLoaderProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object shared;
}
