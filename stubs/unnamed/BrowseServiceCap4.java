// Stand-in for the app's other class named BrowseService (the one ServiceFactory case 1023 constructs), not the first commit's BrowseService, whose constructors take other values.
package unnamed;

public final class BrowseServiceCap4 {
    public final Object requestQueue;
    public final Object requestSender;
    public final Object clock;
    public final Object serviceConfig;

    public BrowseServiceCap4(Object requestQueue, Object requestSender, Object clock, Object serviceConfig) {
        this.requestQueue = requestQueue;
        this.requestSender = requestSender;
        this.clock = clock;
        this.serviceConfig = serviceConfig;
    }
}
