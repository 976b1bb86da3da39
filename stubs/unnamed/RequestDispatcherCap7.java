// Stand-in for the app's other class named RequestDispatcher (the one ServiceFactory case 857 constructs), not the first commit's RequestDispatcher, whose constructors take other values.
package unnamed;

public final class RequestDispatcherCap7 {
    public final Object requestQueue;
    public final Object requestContext;
    public final Object accountState;
    public final Object requestEncoder;
    public final Object context;
    public final Object sessionService;
    public final Object flagReader;

    public RequestDispatcherCap7(Object requestQueue, Object requestContext, Object accountState, Object requestEncoder, Object context, Object sessionService, Object flagReader) {
        this.requestQueue = requestQueue;
        this.requestContext = requestContext;
        this.accountState = accountState;
        this.requestEncoder = requestEncoder;
        this.context = context;
        this.sessionService = sessionService;
        this.flagReader = flagReader;
    }
}
