// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionsControllerFactory {
    public java.lang.Object commandRouterProvider;
    public java.lang.Object elementConverterProvider;
    public java.lang.Object elementsLoggerProvider;
    public java.lang.Object flagsProvider;
    public java.lang.Object imageLoaderProvider;
    public java.lang.Object overflowMenuProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object themeResolverProvider;
}
