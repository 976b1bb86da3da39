// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterDependencies {
    public java.lang.Object cacheProvider;
    public unnamed.ValueProvider contextProvider;
    public java.lang.Object rendererProvider;
    public java.lang.Object runtimeProvider;
    public java.lang.Object servicesProvider;
    public java.lang.Object widgetConfigProvider;
}
