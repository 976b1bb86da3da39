// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListPresenterFactory {
    public java.lang.Object commandRouterProvider;
    public java.lang.Object elementRendererProvider;
    public java.lang.Object eventLoggerProvider;
    public java.lang.Object hostActivityProvider;
    public java.lang.Object menuControllerProvider;
    public java.lang.Object navigationDispatcherProvider;
    public java.lang.Object pageDataLoaderProvider;
    public java.lang.Object serviceConfigProvider;
    public java.lang.Object urlHandlerProvider;
    public <R> R createDetailPresenter(java.lang.Object a0, unnamed.RequestContext a1) { return null; }
}
