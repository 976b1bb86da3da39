/*
 * Creates proto data stores from a DataStoreConfig or a ProtoDataStoreConfig, and keeps a per-key
 * cache of entries. The cache and source fields are typed Object and cast in each method, so a
 * method works only after a constructor that supplied matching types. createDataStore needs a
 * CoroutineScope source, getCachedEntry needs a Map cache with a bwls source, and
 * createProtoDataStore needs a bwls source when the config has no ioExecutor.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class StoreFactory {
    // The storage that its sync readers take from it.
    public Object storage;

    public final Object cache;
    public final Object source;
    public Throwable loadError;

    public StoreFactory(DataDirProvider cache, CoroutineScope source) {
        cache.getClass();
        source.getClass();
        this.cache = cache;
        this.source = source;
    }

    public StoreFactory(bwls source) {
        cache = new HashMap<>();
        this.source = source;
    }

    public StoreFactory(bwls source, DataDirProvider cache) {
        this.source = source;
        this.cache = cache;
    }

    public StoreFactory(ChipRenderer source, Clock2 cache) {
        this.source = source;
        this.cache = cache;
    }

    public final cqw createDataStore(DataStoreConfig config) {
        // requireNonNull makes a null schema fail here with NullPointerException; the serializer
        // always uses the empty extension registry.
        le serializer = new le(Objects.requireNonNull(config.schema),
                Objects.requireNonNull(ExtensionRegistryLite.getEmptyRegistry()));
        Optional e = config.corruptionHandler;
        e.getClass();
        // An absent corruption handler is passed on as null.
        csh corruptionHandler = (csh) e.orElse(null);
        StoreFileSupplier fileSupplier = new StoreFileSupplier(config, this, 5, null);
        aznl migrations = config.migrations;
        migrations.getClass();
        return cmq.g(serializer, corruptionHandler, migrations, (CoroutineScope) source, fileSupplier);
    }

    /**
     * The proto store a spec names (CreationUtils2.openShortsDataStore opens the Shorts data store
     * with it). No file shows how a spec is opened, so the caller gets no store.
     */
    public final ProtoStore open(StoreSpec spec) {
        return null;
    }

    public final Object getCachedEntry(StoreKey key) {
        Object cacheMap = this.cache;
        Object result;
        // The lookup and the insert happen under the cache's lock, so concurrent callers with
        // equal keys all get the one entry created first.
        synchronized (cacheMap) {
            if (!((Map) cacheMap).containsKey(key)) {
                WakeLockManager wakeLockManager = (WakeLockManager) ((bwls) this.source).oY();
                // The key is stored into the manager's lock field and read back as the entry's
                // key, which is paired with the manager's resource cast to AppComponent.
                wakeLockManager.lock = key;
                Object lockKey = wakeLockManager.lock;
                AppComponent appComponent = (AppComponent) wakeLockManager.resource;
                StoreKey entryKey = (StoreKey) lockKey;
                ((Map) cacheMap).put(key, new ActivityComponent3(appComponent, entryKey));
            }
            result = ((Map) cacheMap).get(key);
        }
        return result;
    }

    public final ApiClient createProtoDataStore(ProtoDataStoreConfig config, ChipRenderer chipRenderer) {
        Executor ioExecutor = config.ioExecutor;
        // A config without ioExecutor runs on the executor returned by the source's oY().
        Executor executor = ioExecutor == null ? (Executor) ((bwls) this.source).oY() : ioExecutor;
        SyncTaskCallable syncTaskCallable = new SyncTaskCallable(this, config, 18, null);
        long timeout = ActionWrapper.timeout;
        TraceContext traceContext = TraceContexts.current(false);
        TracedCallable tracedCallable = new TracedCallable(traceContext, syncTaskCallable, 1);
        TracedFutureTask task = new TracedFutureTask(tracedCallable);
        // The creation task starts on the executor before the client is built, and the client
        // receives that same task.
        executor.execute(task);
        String name = config.name;
        MessageLite schema = config.schema;
        azhq handler = config.handler;
        ApiClient apiClient = FutureUtils.newRequest(name, task, schema, ExtensionRegistryLite.getEmptyRegistry(), executor, handler, chipRenderer);
        aznl migrations = config.migrations;
        // A MigrationRunner is added only when the config lists migrations, and it uses the same
        // executor.
        if (!migrations.isEmpty()) {
            apiClient.addMigration(new MigrationRunner(migrations, executor));
        }
        return apiClient;
    }
}
