// Stand-in for the app's other class named ServiceConnector (the one SwitchingProvider case 635 constructs), not the first commit's ServiceConnector, whose constructors take other values.
package unnamed;

public final class ServiceConnectorCap3 {
    public final Object serviceHub;
    public final Object executor;
    public final Object connectivityChecker;

    public ServiceConnectorCap3(Object serviceHub, Object executor, Object connectivityChecker, char[] marker) {
        this.serviceHub = serviceHub;
        this.executor = executor;
        this.connectivityChecker = connectivityChecker;
    }
}
