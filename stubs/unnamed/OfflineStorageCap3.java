// Stand-in for the app's other class named OfflineStorage (the one ServiceFactory case 390 constructs), not the first commit's OfflineStorage, whose constructors take other values.
package unnamed;

public final class OfflineStorageCap3 {
    public final Object context;
    public final Object experimentSource;
    public final Object executor;

    public OfflineStorageCap3(Object context, Object experimentSource, Object executor) {
        this.context = context;
        this.experimentSource = experimentSource;
        this.executor = executor;
    }
}
