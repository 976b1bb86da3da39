// Stand-in for the app's other class named AppServiceFacade (the one ServiceFactory case 809 constructs), not the first commit's AppServiceFacade, whose constructors take other values.
package unnamed;

public final class AppServiceFacadeCap3 {
    public final Object eventSource;
    public final Object callback;
    public final Object request;

    public AppServiceFacadeCap3(Object eventSource, Object callback, Object request) {
        this.eventSource = eventSource;
        this.callback = callback;
        this.request = request;
    }
}
