// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemOverlayControllerFactory {
    public java.lang.Object contextProvider;
    public java.lang.Object executorProvider;
    public java.lang.Object lazyDependency;
    public java.lang.Object optionsProvider;
    public java.lang.Object presenterProvider;
}
