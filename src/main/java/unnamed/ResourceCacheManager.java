/*
 * Holds eleven untyped final fields whose meaning depends on which constructor filled them. Each
 * method casts those fields to the types one constructor stores, so calling a method on an
 * instance built by a different constructor throws ClassCastException. The no-argument constructor
 * pairs with resetState and the set methods, which publish values into stream objects. The
 * Context-and-WidgetConfig constructor pairs with the cache methods: they find files in the app's
 * files directory, read the cache file's inode and size, resolve a size from a config record, and
 * write a fixed-layout serving-context file. Two AtomicBoolean fields make sure read-side and
 * write-side warnings are each logged at most once per instance. The factory methods cast every
 * field to Provider, query each one on every call, and pass the results, mostly null-checked, into
 * new sessions, loaders, service clients and views.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.libraries.elements.interfaces.EmlMobserveConfigRecord;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.Key;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class ResourceCacheManager {
    public Object contextProvider;
    public Object optionalProvider;
    public Object flagReaderProvider;
    public Object serviceHandleProvider;
    public Object configReaderProvider;
    public Object experimentReaderProvider;
    public Object settingsReaderProvider;
    public Object cacheManagerProvider;
    // The challenge dispatcher's providers that SwitchingConsumer reads; no file shows which
    // constructor sets them.
    public Object sequenceStateProvider;
    public Object executorProvider;
    public Object configHolderProvider;
    public Object accountHolderProvider;
    public Object valueHolderProvider;
    public Object metricsSinkProvider;
    public Object accountHolder2Provider;
    public Object authProvider;
    public Object deviceInfoProvider;
    public Object attestationServiceProvider;
    public final Object contextHolder;
    public final Object configHolder;
    public final Object warningLogged;
    public final Object context;
    public final Object logger;
    public final Object cacheInvalidated;
    public final Object writeWarningLogged;
    public final Object serveFlag;
    public final Object syncEnabled;
    public final Object metadataHolder;
    public final Object serviceHolder;

    /**
     * Seeds the stream objects that resetState and the set methods publish into. serveFlag and
     * syncEnabled start at FALSE, and the other streams are created with no seed value. context
     * and serviceHolder are EditorStateFlow rather than SubjectStream.
     */
    public ResourceCacheManager() {
        this.contextHolder = new SubjectStream();
        this.configHolder = new SubjectStream();
        this.warningLogged = new SubjectStream();
        this.context = new EditorStateFlow();
        this.logger = new SubjectStream();
        this.cacheInvalidated = new SubjectStream();
        this.writeWarningLogged = new SubjectStream();
        Boolean freeze = Boolean.FALSE;
        this.serveFlag = new SubjectStream(freeze);
        this.syncEnabled = new SubjectStream(freeze);
        this.metadataHolder = new SubjectStream();
        this.serviceHolder = new EditorStateFlow();
    }

    /**
     * Stores the arguments without null checks, so any of them may be null here.
     */
    public ResourceCacheManager(NetworkConfig networkConfig, Context appContext, Executor backgroundExecutor, String label,
            ServiceRegistry serviceRegistry, Provider firstProvider, PlaybackClient playbackClient,
            TaskScheduler taskScheduler, Executor executor, ConnectivityMonitor connectivityMonitor,
            Provider secondProvider) {
        this.contextHolder = networkConfig;
        this.warningLogged = appContext;
        this.cacheInvalidated = backgroundExecutor;
        this.serveFlag = label;
        this.configHolder = serviceRegistry;
        this.context = firstProvider;
        this.metadataHolder = playbackClient;
        this.serviceHolder = taskScheduler;
        this.syncEnabled = executor;
        this.writeWarningLogged = connectivityMonitor;
        this.logger = secondProvider;
    }

    /**
     * Builds the instance the cache methods expect. All five AtomicBooleans start false.
     * lazyConfig and flagsConfig are not null-checked, so flagsConfig may be null, which
     * resolveConfigRecordState allows for.
     */
    public ResourceCacheManager(Context context, WidgetConfig widgetConfig, ElementsSettings elementsSettings, Clock2 clock2,
            LazyConfig lazyConfig, FlagsConfig flagsConfig) {
        // Calling getClass on an argument throws NullPointerException at once when it is null, so
        // a missing dependency fails here rather than at first use. The other constructors and the
        // factory methods use the same idiom.
        context.getClass();
        widgetConfig.getClass();
        elementsSettings.getClass();
        clock2.getClass();
        this.context = context;
        this.logger = widgetConfig;
        this.serviceHolder = elementsSettings;
        this.syncEnabled = clock2;
        this.configHolder = lazyConfig;
        this.metadataHolder = flagsConfig;
        this.writeWarningLogged = new AtomicBoolean(false);
        this.contextHolder = new AtomicBoolean(false);
        this.serveFlag = new AtomicBoolean(false);
        this.warningLogged = new AtomicBoolean(false);
        this.cacheInvalidated = new AtomicBoolean(false);
    }

    /**
     * Stores each argument in the field that createMetaRequest later reads and casts back to the
     * same type. eventQueue, sessionState, flagsConfig, the second and third executor holders and
     * elementsSettings are not null-checked.
     */
    public ResourceCacheManager(ClockSource2 clockSource2, MetricsSink metricsSink, ValueHolder2 valueHolder2,
            ExecutorHolder firstExecutorHolder, Executor executor, EventQueue eventQueue, SessionState sessionState,
            FlagsConfig flagsConfig, ExecutorHolder secondExecutorHolder, ExecutorHolder thirdExecutorHolder,
            ElementsSettings elementsSettings) {
        clockSource2.getClass();
        this.contextHolder = clockSource2;
        metricsSink.getClass();
        this.metadataHolder = metricsSink;
        valueHolder2.getClass();
        this.configHolder = valueHolder2;
        this.serviceHolder = firstExecutorHolder;
        executor.getClass();
        this.warningLogged = executor;
        this.logger = eventQueue;
        this.serveFlag = sessionState;
        this.writeWarningLogged = flagsConfig;
        this.cacheInvalidated = secondExecutorHolder;
        this.syncEnabled = thirdExecutorHolder;
        this.context = elementsSettings;
    }

    /**
     * Wires a graph of derived sources, each built with its own integer argument. The order of the
     * statements matters, because each later node wraps fields assigned above it. warningLogged
     * reads stateSource directly, while metadataHolder, contextHolder, logger and serveFlag read
     * it through the wrapper stored in context.
     */
    public ResourceCacheManager(StateSource stateSource) {
        this.context = new BuildType(stateSource, 0);
        this.metadataHolder = LazyType.of(new IndexedSource(this.context, 16));
        this.warningLogged = LazyType.of(new IndexedSource(stateSource, 14));
        this.contextHolder = LazyType.of(new IndexedSource(this.context, 11));
        this.logger = LazyType.of(new IndexedSource(this.context, 17));
        // cacheInvalidated combines the four sources assigned just above, so it must come after
        // them.
        this.cacheInvalidated = LazyType.of(new CombinedSource((ValueSource) this.metadataHolder,
                (ValueSource) this.warningLogged, (ValueSource) this.contextHolder, (ValueSource) this.logger, 1, null));
        this.serveFlag = LazyType.of(new IndexedSource(this.context, 13));
        // Unlike its neighbours, this node is not wrapped in LazyType.of, and it reads serveFlag
        // rather than context.
        this.configHolder = new IndexedSource(this.serveFlag, 12);
        this.serviceHolder = LazyType.of(new CombinedSource((ValueSource) this.context, (ValueSource) this.serveFlag,
                (ValueSource) this.contextHolder, (ValueSource) this.configHolder, 0));
        // syncEnabled depends on cacheInvalidated, serviceHolder and serveFlag, and
        // writeWarningLogged in turn depends on syncEnabled, so these two must stay last.
        this.syncEnabled = LazyType.of(new SwitchingProviderCap3((ValueSource) this.cacheInvalidated,
                (ValueSource) this.serviceHolder, (ValueSource) this.serveFlag, 9, (short[][]) null));
        this.writeWarningLogged = LazyType.of(new IndexedSource(this.syncEnabled, 15));
    }

    /**
     * Every argument except keyHolder2, optional, playerConfig and sessionService is checked for
     * null before it is stored.
     */
    public ResourceCacheManager(ExecutorHolder executorHolder, Key key, KeyHolder keyHolder, KeyHolder keyHolder2, Clock2 clock2, ElementsRegistry elementsRegistry, ElementsCodec elementsCodec, Optional optional, PlayerConfig playerConfig, SessionService sessionService) {
        this.logger = new Object();
        executorHolder.getClass();
        this.cacheInvalidated = executorHolder;
        key.getClass();
        this.context = key;
        keyHolder.getClass();
        this.metadataHolder = keyHolder;
        this.configHolder = keyHolder2;
        clock2.getClass();
        this.serviceHolder = clock2;
        elementsRegistry.getClass();
        this.contextHolder = elementsRegistry;
        elementsCodec.getClass();
        this.warningLogged = elementsCodec;
        this.syncEnabled = optional;
        this.serveFlag = playerConfig;
        this.writeWarningLogged = sessionService;
    }

    /**
     * Each field receives one provider. Every argument except cacheInvalidatedProvider is checked
     * for null.
     */
    public ResourceCacheManager(Provider syncEnabledProvider, Provider configHolderProvider,
            Provider cacheInvalidatedProvider, Provider serviceHolderProvider, Provider metadataHolderProvider,
            Provider loggerProvider, Provider contextProvider, Provider serveFlagProvider,
            Provider warningLoggedProvider, Provider writeWarningLoggedProvider, Provider contextHolderProvider) {
        syncEnabledProvider.getClass();
        this.syncEnabled = syncEnabledProvider;
        configHolderProvider.getClass();
        this.configHolder = configHolderProvider;
        this.cacheInvalidated = cacheInvalidatedProvider;
        serviceHolderProvider.getClass();
        this.serviceHolder = serviceHolderProvider;
        metadataHolderProvider.getClass();
        this.metadataHolder = metadataHolderProvider;
        loggerProvider.getClass();
        this.logger = loggerProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        serveFlagProvider.getClass();
        this.serveFlag = serveFlagProvider;
        warningLoggedProvider.getClass();
        this.warningLogged = warningLoggedProvider;
        writeWarningLoggedProvider.getClass();
        this.writeWarningLogged = writeWarningLoggedProvider;
        contextHolderProvider.getClass();
        this.contextHolder = contextHolderProvider;
    }

    /**
     * Stores one provider per field, and loggerProvider is the only one not checked for null.
     */
    public ResourceCacheManager(Provider serveFlagProvider, Provider configHolderProvider, Provider syncEnabledProvider,
            Provider metadataHolderProvider, Provider warningLoggedProvider, Provider cacheInvalidatedProvider,
            Provider writeWarningLoggedProvider, Provider loggerProvider, Provider contextProvider,
            Provider contextHolderProvider, Provider serviceHolderProvider, byte[] marker) {
        serveFlagProvider.getClass();
        this.serveFlag = serveFlagProvider;
        configHolderProvider.getClass();
        this.configHolder = configHolderProvider;
        syncEnabledProvider.getClass();
        this.syncEnabled = syncEnabledProvider;
        metadataHolderProvider.getClass();
        this.metadataHolder = metadataHolderProvider;
        warningLoggedProvider.getClass();
        this.warningLogged = warningLoggedProvider;
        cacheInvalidatedProvider.getClass();
        this.cacheInvalidated = cacheInvalidatedProvider;
        writeWarningLoggedProvider.getClass();
        this.writeWarningLogged = writeWarningLoggedProvider;
        this.logger = loggerProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        contextHolderProvider.getClass();
        this.contextHolder = contextHolderProvider;
        serviceHolderProvider.getClass();
        this.serviceHolder = serviceHolderProvider;
    }

    /**
     * Only configHolder, serviceHolder, cacheInvalidated, warningLogged, serveFlag and
     * metadataHolder providers are checked for null. The other five may be stored as null and fail
     * only when a factory method calls get on them.
     */
    public ResourceCacheManager(Provider configHolderProvider, Provider loggerProvider, Provider serviceHolderProvider,
            Provider cacheInvalidatedProvider, Provider warningLoggedProvider, Provider syncEnabledProvider,
            Provider writeWarningLoggedProvider, Provider contextProvider, Provider contextHolderProvider,
            Provider serveFlagProvider, Provider metadataHolderProvider, byte[] marker, byte[] secondMarker) {
        configHolderProvider.getClass();
        this.configHolder = configHolderProvider;
        this.logger = loggerProvider;
        serviceHolderProvider.getClass();
        this.serviceHolder = serviceHolderProvider;
        cacheInvalidatedProvider.getClass();
        this.cacheInvalidated = cacheInvalidatedProvider;
        warningLoggedProvider.getClass();
        this.warningLogged = warningLoggedProvider;
        this.syncEnabled = syncEnabledProvider;
        this.writeWarningLogged = writeWarningLoggedProvider;
        this.context = contextProvider;
        this.contextHolder = contextHolderProvider;
        serveFlagProvider.getClass();
        this.serveFlag = serveFlagProvider;
        metadataHolderProvider.getClass();
        this.metadataHolder = metadataHolderProvider;
    }

    /**
     * Checks every provider for null except cacheInvalidatedProvider.
     */
    public ResourceCacheManager(Provider warningLoggedProvider, Provider loggerProvider,
            Provider writeWarningLoggedProvider, Provider metadataHolderProvider, Provider contextHolderProvider,
            Provider cacheInvalidatedProvider, Provider syncEnabledProvider, Provider configHolderProvider,
            Provider serveFlagProvider, Provider contextProvider, Provider serviceHolderProvider, char[] marker) {
        warningLoggedProvider.getClass();
        this.warningLogged = warningLoggedProvider;
        loggerProvider.getClass();
        this.logger = loggerProvider;
        writeWarningLoggedProvider.getClass();
        this.writeWarningLogged = writeWarningLoggedProvider;
        metadataHolderProvider.getClass();
        this.metadataHolder = metadataHolderProvider;
        contextHolderProvider.getClass();
        this.contextHolder = contextHolderProvider;
        this.cacheInvalidated = cacheInvalidatedProvider;
        syncEnabledProvider.getClass();
        this.syncEnabled = syncEnabledProvider;
        configHolderProvider.getClass();
        this.configHolder = configHolderProvider;
        serveFlagProvider.getClass();
        this.serveFlag = serveFlagProvider;
        contextProvider.getClass();
        this.context = contextProvider;
        serviceHolderProvider.getClass();
        this.serviceHolder = serviceHolderProvider;
    }

    /**
     * Returns null for zero or negative input. Otherwise it builds a SizeProtos message whose id
     * list holds the single value and serializes it. For example, 0 gives null and 4096 gives a
     * message carrying 4096.
     */
    public static final ByteBlob buildSizeProto(long maxSizeBytes) {
        if (maxSizeBytes > 0) {
            MessageBuilder createBuilder = SizeProtos.INSTANCE.createBuilder();
            createBuilder.getClass();
            ProtoSetters.wrapIdList(createBuilder);
            ProtoSetters.addIdListLong(maxSizeBytes, createBuilder);
            return ProtoSetters.buildIdList(createBuilder).toByteString();
        }
        return null;
    }

    // Logs the warning only for the first failure.
    private final void logWarningOnce(Throwable th, String message) {
        // This flag is shared with the timeout message in resolveConfigRecordState. Once either
        // path has logged, no later failure from either path is logged by this instance.
        if (((AtomicBoolean) this.warningLogged).compareAndSet(false, true)) {
            MessageBuilderHolder createBuilder = (MessageBuilderHolder) MeasurementProto.INSTANCE.createBuilder();
            createBuilder.getClass();
            ProtoSetters.setMeasurementD(LogType.LOG_TYPE_INTERNAL_DEBUG_WARNING, createBuilder);
            ((WidgetConfig) this.logger).logException(ProtoSetters.buildMeasurement(createBuilder), th, message);
        }
    }

    /**
     * Resolves every provider once per call, so each session gets whatever the providers return at
     * that moment. The session factory comes from warningLogged, and no media request is passed.
     */
    public final SessionInstance newSession(SessionRequest sessionRequest) {
        Context context = (Context) ((Provider) this.syncEnabled).get();
        context.getClass();
        Optional optional = (Optional) ((Provider) this.configHolder).get();
        optional.getClass();
        sessionRequest.getClass();
        SessionBinding firstBinding = (SessionBinding) ((Provider) this.cacheInvalidated).get();
        firstBinding.getClass();
        ElementsSettings elementsSettings = (ElementsSettings) ((Provider) this.serviceHolder).get();
        elementsSettings.getClass();
        SessionBinding secondBinding = (SessionBinding) ((Provider) this.metadataHolder).get();
        secondBinding.getClass();
        // The third and fourth bindings are passed on without a null check.
        SessionBinding thirdBinding = (SessionBinding) ((Provider) this.logger).get();
        SessionBinding fourthBinding = (SessionBinding) ((Provider) this.context).get();
        ResourceCacheManager sessionFactory = (ResourceCacheManager) ((Provider) this.warningLogged).get();
        sessionFactory.getClass();
        return new SessionInstance(context, optional, firstBinding, elementsSettings, secondBinding, thirdBinding, fourthBinding, sessionFactory, sessionRequest, null, null);
    }

    /**
     * Differs from newSession only in two ways: the factory is taken from writeWarningLogged, and
     * mediaRequest is forwarded unchecked.
     */
    public final SessionInstance newSessionWithRequest(SessionRequest sessionRequest, MediaRequest mediaRequest) {
        Context context = (Context) ((Provider) this.syncEnabled).get();
        context.getClass();
        Optional optional = (Optional) ((Provider) this.configHolder).get();
        optional.getClass();
        sessionRequest.getClass();
        SessionBinding firstBinding = (SessionBinding) ((Provider) this.cacheInvalidated).get();
        firstBinding.getClass();
        ElementsSettings elementsSettings = (ElementsSettings) ((Provider) this.serviceHolder).get();
        elementsSettings.getClass();
        SessionBinding secondBinding = (SessionBinding) ((Provider) this.metadataHolder).get();
        secondBinding.getClass();
        SessionBinding thirdBinding = (SessionBinding) ((Provider) this.logger).get();
        SessionBinding fourthBinding = (SessionBinding) ((Provider) this.context).get();
        ResourceCacheManager sessionFactory = (ResourceCacheManager) ((Provider) this.writeWarningLogged).get();
        sessionFactory.getClass();
        return new SessionInstance(context, optional, firstBinding, elementsSettings, secondBinding, thirdBinding, fourthBinding, sessionFactory, sessionRequest, mediaRequest, null);
    }

    /**
     * Takes the factory from serveFlag. sessionRequest is checked only after every provider has
     * been queried, so a null request still triggers all the get calls before it fails.
     */
    public final SessionInstance newSessionRequireNonNull(SessionRequest sessionRequest, MediaRequest mediaRequest) {
        Context context = (Context) ((Provider) this.syncEnabled).get();
        context.getClass();
        Optional optional = (Optional) ((Provider) this.configHolder).get();
        optional.getClass();
        SessionBinding firstBinding = (SessionBinding) ((Provider) this.cacheInvalidated).get();
        firstBinding.getClass();
        ElementsSettings elementsSettings = (ElementsSettings) ((Provider) this.serviceHolder).get();
        elementsSettings.getClass();
        SessionBinding secondBinding = (SessionBinding) ((Provider) this.metadataHolder).get();
        secondBinding.getClass();
        SessionBinding thirdBinding = (SessionBinding) ((Provider) this.logger).get();
        SessionBinding fourthBinding = (SessionBinding) ((Provider) this.context).get();
        ResourceCacheManager sessionFactory = (ResourceCacheManager) ((Provider) this.serveFlag).get();
        sessionFactory.getClass();
        sessionRequest.getClass();
        return new SessionInstance(context, optional, firstBinding, elementsSettings, secondBinding, thirdBinding, fourthBinding, sessionFactory, sessionRequest, mediaRequest, null);
    }

    public final FileInfo readCacheFileInfo() {
        // A missing cache file yields null rather than an empty FileInfo.
        if (!getResourceCacheFile().exists()) {
            return null;
        }
        try {
            // Reads both attributes in one call. A platform without the unix view throws
            // UnsupportedOperationException, which is a RuntimeException and so goes to the
            // fallback below.
            Map attributes = Files.readAttributes(FileRetargetClass.toPath(getResourceCacheFile()), "unix:ino,size");
            attributes.getClass();
            Object obj = attributes.get("ino");
            Number number = obj instanceof Number ? (Number) obj : null;
            // A missing or non-numeric attribute counts as 0. For example, attributes {ino=7} with
            // no size give inode 7 and size 0.
            long longValue = number != null ? number.longValue() : 0L;
            Object obj2 = attributes.get("size");
            Number number2 = obj2 instanceof Number ? (Number) obj2 : null;
            FileInfo fileInfo = new FileInfo(longValue, number2 != null ? number2.longValue() : 0L);
            // A zero-size file is reported as absent: inode 7 with size 0 returns null, while size
            // 120 returns the FileInfo.
            return fileInfo.size > 0 ? fileInfo : null;
        } catch (IOException unused) {
            // This also covers a file removed between the exists check and the attribute read.
            return null;
        } catch (RuntimeException unused2) {
            // The unix attribute view is not available; fall back to the plain file length.
            FileInfo fileInfo2 = new FileInfo(0L, getResourceCacheFile().length());
            // File.length returns 0 for a file that no longer exists, so that case also returns
            // null.
            return fileInfo2.size > 0 ? fileInfo2 : null;
        }
    }

    /**
     * Has three outcomes besides a size. It returns disabled when the setting is off, missing when
     * the record could not be read or did not arrive in time, and unknown when the record is
     * absent or holds no positive value.
     */
    public final CacheResult resolveConfigRecordState() {
        CacheResult cacheSizeResult;
        // When this setting is off, the method returns without touching the registry or the
        // futures.
        if (!((ElementsSettings) this.serviceHolder).isEnabled(1073815694)) {
            return CacheDisabled.INSTANCE;
        }
        ComponentProvider2 componentProvider2 = (ComponentProvider2) ((ValueHolder) this.configHolder).value;
        Object registryObject = componentProvider2.get();
        registryObject.getClass();
        ListenerRegistry listenerRegistry = (ListenerRegistry) registryObject;
        ListenableFuture recordFuture = listenerRegistry.recordFuture();
        EmlMobserveConfigRecord emlMobserveConfigRecord = null;
        // An already completed future is read without waiting. A null result falls through to the
        // unknown case below.
        if (recordFuture.isDone()) {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                emlMobserveConfigRecord = (EmlMobserveConfigRecord) FutureUtils.awaitResult(recordFuture);
            } catch (ExecutionException e) {
                // Logs the underlying failure rather than the wrapper, and falls back to the
                // wrapper itself when it has no cause.
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                logWarningOnce(cause, "ELMCache: Failed to retrieve completed MobServe config record for ServingContext.");
                return CacheMissing.INSTANCE;
            } catch (Exception e2) {
                logWarningOnce(e2, "ELMCache: Failed to retrieve completed MobServe config record for ServingContext.");
                return CacheMissing.INSTANCE;
            }
        } else {
            // The time is captured before the synchronous lookup so that a later listener can
            // measure how long the record took. The AtomicLong holds that time only when a flags
            // config exists and is ready; otherwise it holds -1.
            long toEpochMilli = ((Clock2) this.syncEnabled).now().toEpochMilli();
            FlagsConfig flagsConfig = (FlagsConfig) this.metadataHolder;
            AtomicLong atomicLong = new AtomicLong((flagsConfig == null || !flagsConfig.isReady()) ? -1L : toEpochMilli);
            if (atomicLong.get() == -1 && flagsConfig != null) {
                ListenableFuture readyFuture = flagsConfig.readyFuture();
                if (readyFuture != null) {
                    // With the direct executor, the callback runs on the thread that completes the
                    // ready future, or at once if that future is already done.
                    readyFuture.addListener(new LoadCallback(atomicLong, this, 19, null), MoreExecutors.directExecutor());
                }
            }
            try {
                // A null result leaves the record unset, and the check below decides between
                // missing and unknown.
                EmlMobserveConfigRecord currentRecord = listenerRegistry.awaitRecord();
                if (currentRecord != null) {
                    emlMobserveConfigRecord = currentRecord;
                }
            } catch (Exception e3) {
                logWarningOnce(e3, "ELMCache: Failed to synchronously retrieve MobServe config record for ServingContext.");
                return CacheMissing.INSTANCE;
            }
            // Missing is reported only when there is still no record and the future is still
            // pending. If the future completed meanwhile, control falls through and the result is
            // unknown.
            if (emlMobserveConfigRecord == null && !recordFuture.isDone()) {
                // The timeout is logged, and the TaskRunnable4 listener is attached, at most once
                // per instance, and not at all if a failure was already logged. Every later
                // timeout just returns CacheMissing.
                if (((AtomicBoolean) this.warningLogged).compareAndSet(false, true)) {
                    MessageBuilderHolder createBuilder = (MessageBuilderHolder) MeasurementProto.INSTANCE.createBuilder();
                    createBuilder.getClass();
                    ProtoSetters.setMeasurementD(LogType.LOG_TYPE_INTERNAL_DEBUG_WARNING, createBuilder);
                    ((WidgetConfig) logger).logMessage(ProtoSetters.buildMeasurement(createBuilder), "ELMCache: Timed out synchronously retrieving MobServe config record for ServingContext.");
                    recordFuture.addListener(new TaskRunnable4(this, toEpochMilli, atomicLong, 10), MoreExecutors.directExecutor());
                }
                return CacheMissing.INSTANCE;
            }
        }
        // For example, a record value of 0 gives CacheUnknown and 4096 gives
        // CacheSizeResult(4096).
        if (emlMobserveConfigRecord == null || emlMobserveConfigRecord.obfafb74bdaa0d230ecc9dcfd4f70f632a369f194037173b709990f58b85ea07037 <= 0) {
            cacheSizeResult = CacheUnknown.INSTANCE;
        } else {
            cacheSizeResult = new CacheSizeResult(emlMobserveConfigRecord.obfafb74bdaa0d230ecc9dcfd4f70f632a369f194037173b709990f58b85ea07037);
        }
        return cacheSizeResult;
    }

    public final ByteBlob getCacheBytes() {
        CacheSizeResult sizeResult;
        CacheResult resolveConfigRecordState = resolveConfigRecordState();
        if (resolveConfigRecordState instanceof CacheSizeResult) {
            sizeResult = (CacheSizeResult) resolveConfigRecordState;
        } else {
            sizeResult = null;
        }
        // Any outcome other than a size becomes 0, which buildSizeProto turns into null. The
        // result is therefore null unless a positive value was resolved.
        return buildSizeProto(sizeResult != null ? sizeResult.value : 0L);
    }

    public final File getResourceCacheFile() {
        // All three files live in the app's private files directory. A new File is built on each
        // call, so checks such as exists always look at the disk as it is now.
        return new File(((Context) this.context).getFilesDir(), "ElementsResourceCacheBytes");
    }

    public final File getServingContextFile() {
        return new File(((Context) this.context).getFilesDir(), "srs_serving_context.bin");
    }

    public final File getMetadataFile() {
        return new File(((Context) this.context).getFilesDir(), "ElementsResourceCacheMetadata");
    }

    public final void clearServingContext() {
        ((AtomicBoolean) this.cacheInvalidated).set(false);
        if (getServingContextFile().exists()) {
            EndpointHolder endpointHolder = new EndpointHolder(getServingContextFile());
            endpointHolder.deleteFiles();
        }
    }

    /**
     * Overwrites the serving-context file instead of deleting it. maxSizeExceeded true writes
     * state 2 and false writes state 3.
     */
    public final void resetServingContext(boolean maxSizeExceeded) {
        ((AtomicBoolean) this.cacheInvalidated).set(false);
        byte state = 3;
        if (maxSizeExceeded) {
            state = 2;
        }
        ByteBlob empty = ByteBlob.EMPTY;
        empty.getClass();
        // Writes the largest long as expiry, zero version, inode and size, and no key bytes, so
        // the file is exactly 37 bytes.
        writeServingContextFile(state, Long.MAX_VALUE, 0L, 0L, 0L, empty);
    }

    // Layout: int magic, state byte, four longs, then the raw key bytes.
    public final void writeServingContextFile(byte state, long expiry, long version, long inode, long size, ByteBlob resourceKeys) {
        // The header is 37 bytes: 4 for the int, 1 for the state and 8 for each of the four longs,
        // written big-endian. For example, 10 key bytes give a 47-byte buffer.
        ByteBuffer putLong = ByteBuffer.allocate(resourceKeys.size() + 37).order(ByteOrder.BIG_ENDIAN).putInt(1397904180).put(state).putLong(expiry).putLong(version).putLong(inode).putLong(size);
        putLong.getClass();
        // Reads the backing array directly, so resourceKeys must be a ByteBlobImpl or this line
        // throws ClassCastException.
        putLong.put(((ByteBlobImpl) resourceKeys).data);
        try {
            File file = getServingContextFile();
            byte[] array = putLong.array();
            array.getClass();
            ColorUtils.writeBytes(file, array, false);
        } catch (IOException e) {
            // Uses its own flag, separate from the read-side one, so a read warning does not
            // silence a write warning. After logging, the failure is swallowed and the caller
            // cannot tell whether the file was written.
            if (((AtomicBoolean) this.writeWarningLogged).compareAndSet(false, true)) {
                MessageBuilderHolder createBuilder = (MessageBuilderHolder) MeasurementProto.INSTANCE.createBuilder();
                createBuilder.getClass();
                ProtoSetters.setMeasurementD(LogType.LOG_TYPE_INTERNAL_DEBUG_WARNING, createBuilder);
                ((WidgetConfig) logger).logException(ProtoSetters.buildMeasurement(createBuilder), e, "ELMCache: Failed to write DiskCache ServingContext file.");
            }
        }
    }

    /**
     * Queries and null-checks every provider before checking the four reference arguments, so a
     * null argument is reported only after all providers have been queried. sequenceStart is
     * passed through as given.
     */
    public final LoaderResult createLoader(LoaderConfig config, LoaderOptions options, String id, String ignoreTimezone, int sequenceStart) {
        ClockSource2 clockSource2 = (ClockSource2) ((Provider) this.serveFlag).get();
        clockSource2.getClass();
        Executor executor = (Executor) ((Provider) this.configHolder).get();
        executor.getClass();
        ((Context) ((Provider) this.syncEnabled).get()).getClass();
        RequestTracker requestTracker = (RequestTracker) ((Provider) this.metadataHolder).get();
        requestTracker.getClass();
        AccountHolder accounts = (AccountHolder) ((Provider) this.warningLogged).get();
        accounts.getClass();
        ValueHolder4 clearcutConnector = (ValueHolder4) ((Provider) this.cacheInvalidated).get();
        clearcutConnector.getClass();
        MetricsSink metricsSink = (MetricsSink) ((Provider) this.writeWarningLogged).get();
        metricsSink.getClass();
        EventHandler handler = (EventHandler) ((Provider) this.logger).get();
        handler.getClass();
        ServiceRegistry telemetry = (ServiceRegistry) ((Provider) this.context).get();
        telemetry.getClass();
        AppOpsControlAudioWatcher keepAliveManager = (AppOpsControlAudioWatcher) ((Provider) this.contextHolder).get();
        keepAliveManager.getClass();
        ElementsSettingsHolder modeProvider = (ElementsSettingsHolder) ((Provider) this.serviceHolder).get();
        modeProvider.getClass();
        config.getClass();
        options.getClass();
        id.getClass();
        ignoreTimezone.getClass();
        return new LoaderResult(clockSource2, executor, requestTracker, accounts, clearcutConnector, metricsSink, handler, telemetry, keepAliveManager, modeProvider, config, options, id, ignoreTimezone, sequenceStart);
    }

    public final MetaRequest createMetaRequest(List primaryList, List secondaryList, String label) {
        // Null lists are replaced with fresh empty ArrayLists, so MetaRequest never receives a
        // null list. label is passed on unchecked.
        if (primaryList == null) {
            primaryList = new ArrayList<>();
        }
        if (secondaryList == null) {
            secondaryList = new ArrayList<>();
        }
        Object firstExecutorHolder = this.serviceHolder;
        Object valueHolder = this.configHolder;
        Object metrics = this.metadataHolder;
        Object clockSource = this.contextHolder;
        Object executor = this.warningLogged;
        Object events = this.logger;
        Object session = this.serveFlag;
        Object flags = this.writeWarningLogged;
        Object secondExecutorHolder = this.cacheInvalidated;
        Object thirdExecutorHolder = this.syncEnabled;
        Object settings = this.context;
        FlagsConfig flagsConfig = (FlagsConfig) flags;
        SessionState sessionState = (SessionState) session;
        EventQueue eventQueue = (EventQueue) events;
        ClockSource2 clockSource2 = (ClockSource2) clockSource;
        MetricsSink metricsSink = (MetricsSink) metrics;
        ValueHolder2 valueHolder2 = (ValueHolder2) valueHolder;
        // Forwards the stored objects in the order the clock-source constructor took them, with
        // the two lists and the label inserted after the fourth.
        return new MetaRequest(clockSource2, metricsSink, valueHolder2, (ExecutorHolder) firstExecutorHolder, primaryList, secondaryList, label, (Executor) executor, eventQueue, sessionState, flagsConfig, (ExecutorHolder) secondExecutorHolder, (ExecutorHolder) thirdExecutorHolder, (ElementsSettings) settings);
    }

    public final ServiceClient createBatch(Executor executor) {
        // Every provided value and the executor must be non-null, or requireNonNull throws
        // NullPointerException. Providers are queried left to right, so earlier ones have already
        // been called when a later one fails.
        return new ServiceClient(Objects.requireNonNull((LogSink) ((Provider) this.configHolder).get()),
                Objects.requireNonNull((ServiceHolder) ((Provider) this.logger).get()),
                Objects.requireNonNull((ServiceHolder2) ((Provider) this.serviceHolder).get()),
                Objects.requireNonNull((MediaEngineController) ((Provider) this.cacheInvalidated).get()),
                Objects.requireNonNull((ServiceHolder3) ((Provider) this.warningLogged).get()),
                Objects.requireNonNull((WatchRequestFactory) ((Provider) this.syncEnabled).get()),
                Objects.requireNonNull((ServiceHolder4) ((Provider) this.writeWarningLogged).get()),
                Objects.requireNonNull((AppOpsControlAudioWatcher) ((Provider) this.context).get()),
                Objects.requireNonNull((ServiceHolder5) ((Provider) this.contextHolder).get()),
                Objects.requireNonNull((FlagsConfig) ((Provider) this.serveFlag).get()),
                Objects.requireNonNull((ExperimentFlags2) ((Provider) this.metadataHolder).get()),
                Objects.requireNonNull(executor));
    }

    /**
     * Returns the streams to their starting state. serveFlag and syncEnabled go back to FALSE,
     * contextHolder receives AccountList.EMPTY rather than an empty Optional, and the remaining
     * fields get an empty Optional.
     */
    public final void resetState() {
        ((SubjectStream) this.contextHolder).publish(AccountList.EMPTY);
        ((SubjectStream) this.configHolder).publish(Optional.empty());
        ((SubjectStream) this.warningLogged).publish(Optional.empty());
        ((EditorStateFlow) this.context).publish(Optional.empty());
        ((SubjectStream) this.logger).publish(Optional.empty());
        ((SubjectStream) this.cacheInvalidated).publish(Optional.empty());
        ((SubjectStream) this.writeWarningLogged).publish(Optional.empty());
        ((SubjectStream) this.serveFlag).publish(Boolean.FALSE);
        ((SubjectStream) this.syncEnabled).publish(Boolean.FALSE);
        ((SubjectStream) this.metadataHolder).publish(Optional.empty());
    }

    public final void setSyncEnabled(boolean b) {
        ((SubjectStream) this.syncEnabled).publish(Boolean.valueOf(b));
    }

    /**
     * Publishes the Optional as given, so passing an empty Optional clears the value for
     * subscribers.
     */
    public final void setConfig(Optional optional) {
        ((SubjectStream) this.configHolder).publish(optional);
    }

    public final void setSession(Optional optional) {
        ((SubjectStream) this.warningLogged).publish(optional);
    }

    /**
     * The scale is always published as a present value wrapped in a ScaleValue whose second
     * argument is false. Only resetState or a direct publish puts back an empty value.
     */
    public final void setScale(float scale) {
        ((SubjectStream) this.cacheInvalidated).publish(Optional.of(new ScaleValue(scale, false)));
    }

    /**
     * Optional.of throws NullPointerException for a null metadataValue, so clearing the value
     * needs resetState instead.
     */
    public final void setMetadata(MetadataValue metadataValue) {
        ((SubjectStream) this.metadataHolder).publish(Optional.of(metadataValue));
    }

    public final ViewHolderCap13 createView(ViewSettings viewSettings, ViewGroup viewGroup) {
        // viewGroup is the only argument passed without a null check. Every provided value and
        // viewSettings must be non-null.
        return new ViewHolderCap13(Objects.requireNonNull((Context) ((Provider) this.warningLogged).get()),
                Objects.requireNonNull((ViewFactory) ((Provider) this.logger).get()),
                Objects.requireNonNull((AccountHolder) ((Provider) this.writeWarningLogged).get()),
                Objects.requireNonNull((ViewBinder) ((Provider) this.metadataHolder).get()),
                Objects.requireNonNull((ImageLoader) ((Provider) this.contextHolder).get()),
                Objects.requireNonNull((FeatureHelper) ((Provider) this.cacheInvalidated).get()),
                Objects.requireNonNull((Activity) ((Provider) this.syncEnabled).get()),
                Objects.requireNonNull((ListenerRegistry) ((Provider) this.configHolder).get()),
                Objects.requireNonNull((EventDispatcher) ((Provider) this.serveFlag).get()),
                Objects.requireNonNull((Handler) ((Provider) this.context).get()),
                Objects.requireNonNull((StateManager) ((Provider) this.serviceHolder).get()),
                Objects.requireNonNull(viewSettings), viewGroup);
    }
}
