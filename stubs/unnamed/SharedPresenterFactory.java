// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedPresenterFactory {
    public java.lang.Object activityOrSchedulerProvider;
    public java.lang.Object commandRouterProvider;
    public java.lang.Object componentsOrDispatcherProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object deviceInfoOrPageLoaderProvider;
    public java.lang.Object dispatcherOrUrlHandlerProvider;
    public java.lang.Object elementRendererProvider;
    public java.lang.Object menuOrActivityProvider;
    public java.lang.Object pageLoaderOrFlagsProvider;
    public java.lang.Object timeSourceOrMenuProvider;
    public java.lang.Object urlHandlerOrExecutorProvider;
}
