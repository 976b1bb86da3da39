// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuButtonControllerFactory {
    public java.lang.Object commandExecutorProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object eventDispatcherProvider;
    public java.lang.Object iconResolverProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object stateManagerProvider;
}
