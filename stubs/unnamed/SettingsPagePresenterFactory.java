// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsPagePresenterFactory {
    public java.lang.Object commandRouterProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object elementRendererProvider;
    public java.lang.Object hostActivityProvider;
    public java.lang.Object menuControllerProvider;
    public java.lang.Object navigationDispatcherProvider;
    public java.lang.Object pageDataLoaderProvider;
    public java.lang.Object urlHandlerProvider;
}
