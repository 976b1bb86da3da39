// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryButtonControllerFactory {
    public java.lang.Object contextProvider;
    public java.lang.Object eventDispatcherProvider;
    public java.lang.Object iconResolverProvider;
    public java.lang.Object stateManagerProvider;
}
