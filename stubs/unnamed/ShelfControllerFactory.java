// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfControllerFactory {
    public java.lang.Object componentProviderSupplier;
    public java.lang.Object componentRendererProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object experimentsProvider;
    public java.lang.Object firstItemPresenterFactoryProvider;
    public java.lang.Object itemActionsProvider;
    public java.lang.Object itemMenuProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object playerConfigProvider;
    public java.lang.Object secondItemPresenterFactoryProvider;
    public java.lang.Object storeBannerFactoryProvider;
    public java.lang.Object switchingViewFactoryProvider;
    public java.lang.Object thumbnailLoaderProvider;
    public java.lang.Object widgetConfigProvider;
    public java.lang.Object widgetRegistryProvider;
}
