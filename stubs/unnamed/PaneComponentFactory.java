// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaneComponentFactory {
    public java.lang.Object commandRouterProvider;
    public java.lang.Object eventBusProvider;
    public java.lang.Object eventHandlerProvider;
    public java.lang.Object objectFactoryProvider;
    public java.lang.Object rendererProvider;
    public java.lang.Object themeProvider;
}
