// Stand-in for the app's other class named ConnectivityMonitor2 (the one ServiceFactory case 210 constructs), not the first commit's ConnectivityMonitor2, whose constructors take other values.
package unnamed;

public final class ConnectivityMonitor2Cap6 {
    public final Object context;
    public final Object flags;
    public final Object executor;
    public final Object logger;
    public final Object reader;
    public final Object flagReader;

    public ConnectivityMonitor2Cap6(Object context, Object flags, Object executor, Object logger, Object reader, Object flagReader) {
        this.context = context;
        this.flags = flags;
        this.executor = executor;
        this.logger = logger;
        this.reader = reader;
        this.flagReader = flagReader;
    }
}
