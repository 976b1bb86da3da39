// Stand-in for the app's other class named RequestDispatcher (the one BindingRegistry.requestDispatcher() constructs), not the first commit's RequestDispatcher, whose constructors take other values.
package unnamed;

public final class RequestDispatcherCap8 {
    public final Object handlerRegistry;
    public final Object supplier;
    public final Object config;
    public final Object statusMonitor;
    public final Object timeSource;
    public final Object eventReporter;
    public final Object flagReader;
    public final Object dispatchContext;

    public RequestDispatcherCap8(Object handlerRegistry, Object supplier, Object config, Object statusMonitor, Object timeSource, Object eventReporter, Object flagReader, Object dispatchContext) {
        this.handlerRegistry = handlerRegistry;
        this.supplier = supplier;
        this.config = config;
        this.statusMonitor = statusMonitor;
        this.timeSource = timeSource;
        this.eventReporter = eventReporter;
        this.flagReader = flagReader;
        this.dispatchContext = dispatchContext;
    }
}
