// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfControllerFactory {
    public java.lang.Object componentProviderSupplier;
    public unnamed.InstanceProvider componentRendererProvider;
    public unnamed.buab contextProvider;
    public unnamed.buab experimentsProvider;
    public unnamed.InstanceProvider firstItemPresenterFactoryProvider;
    public java.lang.Object itemActionsProvider;
    public java.lang.Object itemMenuProvider;
    public unnamed.buab loggerProvider;
    public unnamed.InstanceProvider navigatorProvider;
    public unnamed.buab playerConfigProvider;
    public unnamed.InstanceProvider secondItemPresenterFactoryProvider;
    public java.lang.Object storeBannerFactoryProvider;
    public unnamed.InstanceProvider switchingViewFactoryProvider;
    public unnamed.buab thumbnailLoaderProvider;
    public unnamed.buab widgetConfigProvider;
    public unnamed.InstanceProvider widgetRegistryProvider;
}
