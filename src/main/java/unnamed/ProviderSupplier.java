/*
 * Produces lazily built objects through a single Supplier whose behaviour is fixed by the caseId
 * given at construction. The two stored objects, source and dependency, are cast in get to
 * whatever the chosen case needs. Most cases compute and return their value directly; cases 11, 12
 * and 13 instead leave it in a local and reach the shared return at the end. The results range
 * from source factories and request holders to clamped durations, layout flag updates, data
 * stores, device type detection, profiling trace files and listener lookups.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier {
    private final int caseId;
    public final Object source;
    public final Object dependency;

    public ProviderSupplier(Object source, Object dependency, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.dependency = dependency;
    }

    /**
     * The byte array is not stored; this overload only takes dependency before source.
     */
    public ProviderSupplier(Object dependency, Object source, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.dependency = dependency;
        this.source = source;
    }

    @Override
    public final Object get() {
        int i = caseId;
        boolean changed = false;
        Application application = null;
        Object shared;
        Object out;
        MetricsClient metricsClient;
        switch (i) {
            case 0:
                {
                    Object dep = this.dependency;
                    // Cases 0 to 2 are identical: the class in source and the factory in
                    // dependency go to the same loader call.
                    return SourceFactoryLoader.create((Class) this.source, (DataSourceFactory) dep);
                }
            case 1:
                {
                    Object dep = this.dependency;
                    return SourceFactoryLoader.create((Class) this.source, (DataSourceFactory) dep);
                }
            case 2:
                {
                    Object dep = this.dependency;
                    return SourceFactoryLoader.create((Class) this.source, (DataSourceFactory) dep);
                }
            case 3:
                {
                    SourceFactoryConfig holder = (SourceFactoryConfig) this.source;
                    ExtractorFactory extractors = holder.extractorFactory;
                    SourceBuilder builder = new SourceBuilder((DataSourceFactory) this.dependency, extractors);
                    // The options from the config are copied onto the new builder after
                    // construction, as the constructor takes only the factory and extractors.
                    builder.options = holder.options;
                    return builder;
                }
            case 4:
                {
                    HolderRequest request = new HolderRequest(1);
                    // Cases 4 and 5 differ only in the value given to the request, 1 here and 0 in
                    // case 5.
                    return ((ViewBinder2) this.dependency).buildRequestHolder(request);
                }
            case 5:
                {
                    HolderRequest request = new HolderRequest(0);
                    return ((ViewBinder2) this.dependency).buildRequestHolder(request);
                }
            case 6:
                {
                    ElapsedTimer timer = (ElapsedTimer) this.dependency;
                    long elapsed = timer.now() - timer.startTime();
                    DurationBounds bounds = (DurationBounds) this.source;
                    // Clamp the elapsed time into [min, max].
                    return Math.min(Math.max(elapsed, bounds.min), bounds.max);
                }
            case 7:
                {
                    Object size = this.source;
                    Object dep = this.dependency;
                    SizeState fullBleed = SizeState.FULL_BLEED;
                    LayoutSettingsHolder holder = (LayoutSettingsHolder) dep;
                    LayoutSettings settings = holder.settings;
                    boolean isFullBleed;
                    if (size == fullBleed) {
                        isFullBleed = true;
                    } else {
                        isFullBleed = false;
                    }
                    // The field is written when no settings exist yet or when the stored flag
                    // differs from whether the size is full bleed; an equal flag leaves the
                    // builder untouched and returns false.
                    if (settings == null || settings.fullBleed != isFullBleed) {
                        MessageBuilder builder = holder.builder;
                        // The builder instance is copied before mutation so the write does not
                        // touch a message that may be shared.
                        builder.copyOnWrite();
                        LayoutSettings instance = (LayoutSettings) builder.instance;
                        LayoutSettings defaults = LayoutSettings.defaultInstance;
                        // Bit 0x40 marks the full-bleed field as set.
                        instance.presentFields |= 0x40;
                        instance.fullBleed = isFullBleed;
                        // Returned boxed, true meaning the builder was changed; for a FULL_BLEED
                        // size with a stored false, the flag becomes true and true is returned.
                        changed = true;
                    }
                    return changed;
                }
            case 8:
                {
                    CellState cell = CellStateFactory.create(((StateSource) this.dependency).current());
                    CellUpdate update = new CellUpdate(cell);
                    return ((ModelResult) this.source).apply(update);
                }
            case 9:
                {
                    File filesDir = ((Context) this.dependency).getFilesDir();
                    PathUtils paths = PathUtilsHolder.instance;
                    int flags = ComplianceConstants.flags;
                    // The store lives in the app's files directory under a fixed protobuf file
                    // name, with the default record as the value used for parsing.
                    String path = PathUtils.join(filesDir, "gmscompliance_backoff.pb");
                    File file = new File(path);
                    BackoffRecord registry = BackoffRecord.defaultInstance;
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    ProtoSerializer parser = new ProtoSerializer(registry, generatedRegistry);
                    FileStorage store = new FileStorage(file, 16);
                    DataStoreBuilder loader = new DataStoreBuilder(parser, store);
                    MigrationFactory usage = MigrationDefaults.instance;
                    loader.addMigration(MigrationFactory.create());
                    ((ComplianceManager) this.source).prepare();
                    loader.initialized = true;
                    return loader.build();
                }
            case 10:
                {
                    ClientFactory holder = (ClientFactory) this.dependency;
                    ClientConfig config = holder.config;
                    RegistryKey key = new RegistryKey(source, 5);
                    // The cached entry is keyed by the source itself together with the number 5.
                    LookupResult lookup = (LookupResult) ((ClientSource) source).cache.lookup(key);
                    Context context = holder.context;
                    return new ClientSession(context, config, holder, lookup);
                }
            case 11:
                {
                    ClientConfigurer configurer = (ClientConfigurer) ((ValueSupplier) this.source).get();
                    out = configurer;
                    shared = this.dependency;
                    // Holding the runner's lock while setting the configurer and draining the
                    // queue keeps any item from being queued after the flush and then left
                    // waiting.
                    synchronized (shared) {
                        // Publish the configurer and flush everything that was waiting for it.
                        ((TaskRunner2) shared).configurer = configurer;
                        List list = ((TaskRunner2) shared).pending;
                        for (Object pendingItem : list) {
                            a$$ExternalSyntheticApiModelOutline0.m(a$$ExternalSyntheticApiModelOutline0.m(pendingItem),
                                    ((TaskRunner2) shared).configurer);
                        }
                        // Clearing after the loop ensures each pending item is handed the
                        // configurer only once.
                        list.clear();
                        // Leaves both the lock and the switch, with out holding the configurer.
                        break;
                    }
                }
            case 12:
                {
                    Object dep = this.dependency;
                    Context context = (Context) dep;
                    metricsClient = new MetricsClient(context, "STREAMZ_CONSENTKIT_MOBILE");
                    shared = metricsClient;
                    // The Application is passed only when the dependency is one; any other Context
                    // yields null here.
                    Application app = dep instanceof Application ? (Application) dep : application;
                    // Cases 12 and 13 differ only in the metrics name and the wrapper type built
                    // around the client.
                    out = new ConsentKitMetrics((ScheduledExecutorService) source, metricsClient, app);
                    break;
                }
            case 13:
                {
                    Object dep = this.dependency;
                    Context context = (Context) dep;
                    metricsClient = new MetricsClient(context, "STREAMZ_ONEGOOGLE_ANDROID");
                    shared = metricsClient;
                    Application app = dep instanceof Application ? (Application) dep : application;
                    out = new OneGoogleMetrics((ScheduledExecutorService) source, metricsClient, app);
                    break;
                }
            case 14:
                {
                    ClientParams holder = (ClientParams) this.source;
                    Context applicationContext = holder.context.getApplicationContext();
                    ExecutorService executor = holder.executor;
                    BackgroundContext background = new BackgroundContext(holder.context, holder.executor);
                    // These getClass calls throw NullPointerException early if the application
                    // context or executor is null.
                    applicationContext.getClass();
                    executor.getClass();
                    CountdownFlags flags = new CountdownFlags((byte[]) null);
                    flags.count = 641;
                    ClientOptions options = new ClientOptions(flags);
                    StateManager stateManager = ClientDefaults.stateManager;
                    NoOptions noOptions = NoOptions.instance;
                    ApiClient apiClient = new ApiClient(applicationContext, null, stateManager, options, noOptions);
                    ServiceClient serviceClient = new ServiceClient(applicationContext, options);
                    ApiClient secondaryClient = new ApiClient(applicationContext, null, stateManager, options, noOptions);
                    DefaultClock clock = DefaultClock.instance;
                    ClientBundle bundle = new ClientBundle(applicationContext, apiClient, serviceClient, secondaryClient,
                            background, executor, clock);
                    String packageName = applicationContext.getPackageName();
                    ResultListener listener = (ResultListener) this.dependency;
                    return new ClientRequest(bundle, 2, listener, packageName, 0);
                }
            case 15:
                {
                    PackageManager packageManager = ((Context) this.dependency).getPackageManager();
                    DeviceType phoneOrTablet = DeviceType.PHONE_OR_TABLET;
                    // Watch is checked first, then leanback, then the spatial XR feature, which
                    // counts only when the provider returns true; anything else is a phone or
                    // tablet.
                    Object type = packageManager.hasSystemFeature("android.hardware.type.watch") ? DeviceType.WATCH
                            : packageManager.hasSystemFeature("android.software.leanback") ? DeviceType.LEANBACK
                            : ((Boolean) ((Provider2) this.source).get()).booleanValue()
                            && packageManager.hasSystemFeature("android.software.xr.api.spatial") ? DeviceType.XR : phoneOrTablet;
                    // Automotive overrides every other detected device type.
                    if (packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                        // Automotive is tested last and returned regardless of the type chosen
                        // above.
                        return DeviceType.AUTOMOTIVE;
                    }
                    return type;
                }
            case 16:
                {
                    Object context = this.dependency;
                    // Locking on source lets concurrent callers sharing it create the directory
                    // and reset the trace file one at a time.
                    synchronized (this.source) {
                        // Prepare a fresh, empty trace file in the per-process profiling directory.
                        String processName = ProcessNames.current();
                        String traceFileName = CoreUtils.concatPermutationQ(processName, ".trace");
                        File filesDir = ((Context) context).getFilesDir();
                        String dirName = CoreUtils.concatPermutationF(processName, "primes_profiling_");
                        File dir = new File(filesDir, dirName);
                        if (!dir.exists() && !dir.mkdir()) {
                            // An empty optional is returned only when the directory is missing and
                            // cannot be created.
                            return EmptyOptional.instance;
                        }
                        File traceFile = new File(dir, traceFileName);
                        traceFile.deleteOnExit();
                        try {
                            if (traceFile.exists()) {
                                // Any old trace is removed so the returned file starts empty; a
                                // runtime exception while deleting is ignored and the file is
                                // still returned.
                                traceFile.delete();
                            }
                        } catch (RuntimeException e) {}
                        return OptionalValue.of(traceFile);
                    }
                }
            case 17:
                {
                    float scale = ((SamplingConfig) ((ComponentProvider2) this.source).get()).rate;
                    return ((ChimeClient) this.dependency).createRandomizer(scale);
                }
            case 18:
                {
                    EntryInfo holder = (EntryInfo) this.dependency;
                    String scope = holder.scope;
                    String key = holder.key;
                    ChangeEvent event = new ChangeEvent(scope, key);
                    // Listeners are looked up by a change event built from scope and key; case 19
                    // instead looks up by scope alone and passes an empty key.
                    return ServiceHolder.collectListeners(key, (AtomicReference) ((ConcurrentMap) ((ServiceHolder) ((AppStateHelper) this.source).wrapped).slots).get(event));
                }
            case 19:
                {
                    String scope = ((EntryInfo) this.dependency).scope;
                    return ServiceHolder.collectListeners("", (AtomicReference) ((ConcurrentMap) ((ServiceHolder) ((AppStateHelper) this.source).wrapped).bridge).get(scope));
                }
            default:
                {
                    Object map = this.source;
                    // The source map is given to the dependency's builder with null as the second
                    // argument.
                    return ((ServiceHolder) this.dependency).buildConfig((Map) map, null);
                }
        }
        // Reached only from cases 11, 12 and 13, which set out and break instead of returning.
        return out;
    }
}
