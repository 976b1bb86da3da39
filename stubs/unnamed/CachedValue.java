// Stand-in for an app class (stubs/standins.py): a value loaded once from its supplier, on the given executor, and then kept.
package unnamed;

public class CachedValue {
    private final unnamed.bahz supplier;
    private final java.util.concurrent.Executor executor;
    private com.google.common.util.concurrent.ListenableFuture value;

    public CachedValue() { this(null, null); }

    public CachedValue(unnamed.bahz supplier, java.util.concurrent.Executor executor) {
        this.supplier = supplier;
        this.executor = executor;
    }

    // The first call starts the load; later calls return the same future.
    public synchronized com.google.common.util.concurrent.ListenableFuture get() {
        if (value == null && supplier != null) {
            value = com.google.common.util.concurrent.Futures.submitAsync(supplier::a, executor);
        }
        return value;
    }
}
