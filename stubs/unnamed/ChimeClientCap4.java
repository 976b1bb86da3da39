// Stand-in for the app's other class named ChimeClient (the one BindingRegistry.getChimeMap() constructs), not the first commit's ChimeClient, whose constructors take other values.
package unnamed;

public final class ChimeClientCap4 {
    public final Object context;
    public final Object chimeSource;
    public final Object lazyChime;
    public final Object syncTask;

    public ChimeClientCap4(Object context, Object chimeSource, Object lazyChime, Object syncTask) {
        this.context = context;
        this.chimeSource = chimeSource;
        this.lazyChime = lazyChime;
        this.syncTask = syncTask;
    }
}
