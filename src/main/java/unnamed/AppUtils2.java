/*
 * Static helpers for four kinds of work: argument and thread checks; a Parcel field format;
 * executor and thread-factory assembly; and factories that pick and wire player, theme, toolbar
 * and command objects from experiment flags. In the Parcel format a field starts with an int
 * header whose low 16 bits come from the caller. Its upper 16 bits hold either the body size or
 * 0xffff, which means an explicit size int follows. The write*Field helpers emit that layout,
 * through beginFieldHeader and endFieldHeader for variable-length bodies, and the read*Field
 * helpers take it apart through readFieldSize. The one piece of shared mutable state is the
 * FileStore cached by getFileStore under the class lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.StrictMode;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.common.ui.flowlayout.OverScrollFlowLayoutManager;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.android.libraries.elements.interfaces.JSModuleCache$CppProxy;
import com.google.android.libraries.elements.interfaces.TemplateMetadataRepository;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.player.subtitles.ui.SubtitleWindowView;
import com.google.android.libraries.youtube.rendering.ui.OverScrollLinearLayoutManager;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.Optional;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public class AppUtils2 {

    /**
     * FileStore cached by getFileStore. It is read and assigned only inside that synchronized
     * method, so it is built at most once per class loader.
     */
    private static FileStore instance;

    public AppUtils2() {}

    public AppUtils2(
        Optional optional,
        SchedulerSource schedulerSource,
        PlaybackLockManager lockManager,
        ValueHolder4 lockHolder,
        cws scope
    ) {
        // The lock is created here, but nothing reaches the callback until lockHolder invokes it.
        // The callback receives the lock, the optional, the scheduler source and the variant 11.
        PlaybackLock lock = new PlaybackLock(lockManager, "playback_lock_co_watch_interrupter", scope);
        lockHolder.addCallback(new jat(optional, lock, schedulerSource, 11));
    }

    public AppUtils2(byte[] bs) {}

    public AppUtils2(int i) {}

    /**
     * The policy a server response resolves to. No file shows how a response or its metrics map
     * to one, so it is the default policy.
     */
    public static RequestPolicy resolveCode(ServerResponse response, Object metrics) {
        return new RequestPolicy();
    }

    /** Decorates the offline client state with download recommendations; hands the state on. */
    public static Object computeRecommendations(Object config, ExperimentFlags flags, ClientEvent state) {
        return state;
    }

    public static boolean applyThemeForMode(Context context, azhq optionalValue) {
        // Reads the ThemeSwitchMode held by the present optional. Ordinal 1 applies the theme with
        // a null second argument and returns true. Ordinal 2 returns true without applying
        // anything, and any other ordinal returns false.
        int ordinal = ((ThemeSwitchMode) ((azhv) optionalValue).a).ordinal();
        boolean applied = true;
        if (ordinal != 1) {
            if (ordinal != 2) {
                applied = false;
            }
        } else {
            ThemeSwitcher.apply(context, null);
        }
        return applied;
    }

    /** The first entry of the list that is a DefaultEntry, or null when none is. */
    public static DefaultEntry findDefaultEntry(List entries) {
        // Linear scan in list order, so with two DefaultEntry items at positions 2 and 5 the one
        // at 2 is returned. An empty list returns null.
        for (Object entry : entries) {
            if (entry instanceof DefaultEntry) {
                return (DefaultEntry) entry;
            }
        }
        return null;
    }

    public static void addOverScrollListener(View view, OverScrollListener listener) {
        // Nothing happens when no RecyclerView is found, or when its layout manager is neither of
        // the two over-scroll managers.
        RecyclerView recyclerView = findRecyclerView(view);
        if (recyclerView != null) {
            oj layoutManager = recyclerView.m;
            if (layoutManager instanceof OverScrollLinearLayoutManager) {
                Set linearListeners = ((OverScrollLinearLayoutManager) layoutManager).overScrollListeners;
                // getClass() throws NullPointerException on a null listener, so a null never
                // enters the listener set.
                listener.getClass();
                linearListeners.add(listener);
                return;
            }
            if (layoutManager instanceof OverScrollFlowLayoutManager) {
                Set flowListeners = ((OverScrollFlowLayoutManager) layoutManager).overScrollListeners;
                listener.getClass();
                flowListeners.add(listener);
            }
        }
    }

    public static void assertFullyRead(Parcel parcel, int endPosition) {
        // endPosition is the value readObjectHeader returned. Any difference, whether bytes were
        // skipped or overread, raises ParcelReadException.
        if (parcel.dataPosition() != endPosition) {
            throw new ParcelReadException(CoreUtils.concatPrefixInt(endPosition, "Overread allowed size end="), parcel);
        }
    }

    public static void assertOnLooperThread(Handler handler) {
        Looper currentLooper = Looper.myLooper();
        // Compares loopers, not threads. A thread with no looper gets null from myLooper() and so
        // fails unless the handler's looper is also null. The message then names "null current
        // looper" instead of a thread.
        if (currentLooper != handler.getLooper()) {
            String looperName = currentLooper != null
                    ? currentLooper.getThread().getName()
                    : "null current looper";
            throw new IllegalStateException(
                    "Must be called on " +
                    handler.getLooper().getThread().getName() +
                    " thread, but got " +
                    looperName +
                    "."
            );
        }
    }

    public static void checkArgument(boolean condition, Object errorMessage) {
        // The message is turned into text by String.valueOf, so a null message becomes "null" and
        // not an empty exception message.
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkNotEmpty(String string) {
        // TextUtils.isEmpty treats null and "" alike, so both throw.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWithMessage(String string, Object errorMessage) {
        // Same check as checkNotEmpty, but the caller's message is cast to String and used as
        // given.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    public static void checkNotNull(Object object) {
        // Fixed message "null reference". Use checkNotNullWithMessage when the caller needs its
        // own text.
        if (object == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object object, Object errorMessage) {
        if (object == null) {
            throw new NullPointerException((String) errorMessage);
        }
    }

    public static void checkNotOnApiHandlerThread() {
        // A thread without a looper passes, because only a looper's thread has a name to compare
        // with "GoogleApiHandler".
        Looper looper = Looper.myLooper();
        if (looper != null) {
            String threadName = looper.getThread().getName();
            if (Objects.equals(threadName, "GoogleApiHandler")) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
        }
    }

    public static void checkNotOnMainThread(String errorMessage) {
        // The main-thread test is the looper identity in isOnMainThread, so a background thread
        // that prepared its own looper still counts as not main.
        if (isOnMainThread()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkOnMainThread(String errorMessage) {
        // Mirror of checkNotOnMainThread. Worker threads with or without a looper throw here.
        if (!isOnMainThread()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkState(boolean condition) {
        // Throws with no message. checkStateWithMessage is the variant that carries text.
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithMessage(boolean condition, Object errorMessage) {
        if (!condition) {
            throw new IllegalStateException((String) errorMessage);
        }
    }

    /** Writes the size of the field body into the placeholder left by {@link #beginFieldHeader}. */
    public static void endFieldHeader(Parcel parcel, int headerPosition) {
        int endPosition = parcel.dataPosition();
        // The size placeholder sits 4 bytes before headerPosition. Example: beginFieldHeader at
        // position 0 writes the header at 0 and the placeholder at 4, then returns 8. A 12-byte
        // body ends at 20, so 12 is written at 4 and the position goes back to 20.
        parcel.setDataPosition(headerPosition - 4);
        int blockSize = endPosition - headerPosition;
        parcel.writeInt(blockSize);
        // Restoring the end position is required, or the next write would land just after the size
        // int and overwrite the body.
        parcel.setDataPosition(endPosition);
    }

    public static void enforceFieldSize(Parcel parcel, int header, int expectedSize) {
        // readFieldSize also consumes an explicit size int when the header carries the 0xffff
        // marker. The parcel position afterwards is the start of the body.
        int size = readFieldSize(parcel, header);
        if (size != expectedSize) {
            String msg =
                    "Expected size " +
                    expectedSize +
                    " got " +
                    size +
                    " (0x" +
                    Integer.toHexString(size) +
                    ")";
            throw new ParcelReadException(msg, parcel);
        }
    }

    public static void incrementCounter(bjh counter) {
        // A counter that was never set holds null and is treated as 0, so the first call stores 1.
        Integer current = (Integer) counter.a;
        if (current == null) {
            current = 0;
        }
        counter.a = current + 1;
    }

    public static boolean isOnMainThread() {
        // True only when the calling thread's looper is the main looper. Threads without a looper
        // get null and compare false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static bakb createTracedExecutor(bakb baseExecutor) {
        // The tracer wraps the base executor, the tracing executor wraps both, and ExecutorWrapper
        // pairs the result with the base executor again.
        bakk tracer = new bakk(baseExecutor);
        TracingExecutor executor = new TracingExecutor(tracer, baseExecutor);
        return new ExecutorWrapper(executor, baseExecutor);
    }

    public static int getBackgroundPoolSize() {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Leaves two cores free but never goes below 2. With 8 processors this gives 6; with 4 or
        // fewer it gives 2.
        return Math.max(2, availableProcessors - 2);
    }

    public static ThreadFactory createNamedThreadFactory(
        String namePrefix,
        ThreadFactory baseFactory
    ) {
        // Names are built from the pattern prefix + " Thread #%d", for example "Blocking Thread
        // #%d", and the builder fills the %d. baseFactory is the factory the builder delegates to.
        bakm builder = new bakm();
        builder.b(true);
        builder.c(namePrefix.concat(" Thread #%d"));
        builder.d(baseFactory);
        return bakm.a(builder);
    }

    public static bakb createBlockingExecutor(
        ThreadFactory baseFactory,
        bakb baseExecutor,
        azhq taskMonitor
    ) {
        // Two vid layers wrap the base factory, variant 2 inside variant 0, before the name
        // pattern is applied on top.
        vid loggingFactory = new vid(baseFactory, 2);
        ThreadFactory namedFactory = createNamedThreadFactory("Blocking", new vid(loggingFactory, 0));
        // A SynchronousQueue stores no tasks. A submitted task must be handed straight to a
        // thread, so the pool does not queue work.
        SynchronousQueue queue = new SynchronousQueue();
        ThreadPool threadPool = new ThreadPool(TimeUnit.SECONDS, queue, namedFactory);
        azhv holder = (azhv) taskMonitor;
        // The adapter ties the pool to the TaskMonitor held by the present optional.
        // MoreExecutorsCap1 then wraps it in the executor type the app uses.
        ServiceExecutorAdapter adapter = new ServiceExecutorAdapter(
            threadPool,
            (TaskMonitor) holder.a
        );
        baka executor = MoreExecutorsCap1.a(adapter);
        return new ExecutorWrapper(executor, baseExecutor);
    }

    public static Set collectAnnotatedStrings(
        Class annotationClass,
        Class... containerClasses
    ) {
        Set resultSet = new HashSet();
        int count = containerClasses.length;
        for (int i = 0; i < count; i++) {
            Class currentClass = containerClasses[i];
            Field[] fields = currentClass.getDeclaredFields();
            for (Field field : fields) {
                boolean annotated = field.isAnnotationPresent(annotationClass);
                if (annotated) {
                    Class fieldType = field.getType();
                    Class stringClass = String.class;
                    boolean isString = fieldType.equals(stringClass);
                    if (isString) {
                        try {
                            // get(null) reads a static field, so annotated String fields must be
                            // static. Duplicate values collapse in the set.
                            Object value = field.get(null);
                            String strValue = (String) value;
                            resultSet.add(strValue);
                        } catch (IllegalAccessException e) {
                            // A field that cannot be accessed aborts the whole scan with
                            // IllegalArgumentException wrapping the cause. Values already
                            // collected are discarded.
                            throw new IllegalArgumentException(e);
                        }
                    }
                }
            }
        }
        return resultSet;
    }

    public static bakb createBackgroundExecutor(
        ThreadFactory baseFactory,
        bakb baseExecutor,
        int config,
        ThreadMode mode,
        StateHolder2 state,
        azhq taskMonitor,
        azhq monitoringEnabled,
        View2 component
    ) {
        // An absent monitoringEnabled optional counts as false, which turns off both the component
        // guard and the metrics wrapping in createExecutorService.
        boolean enabled = (Boolean) monitoringEnabled.f(Boolean.FALSE);
        ThreadPoolConfig poolConfig = new ThreadPoolConfig("BG", config, enabled, mode);
        // Without metrics this is ComponentThreadGuard.NONE, and createExecutorService still
        // passes it to the start and end callbacks.
        ComponentThreadGuard guard = createThreadGuard(component, poolConfig);
        vid loggingFactory = new vid(baseFactory, 2);
        ThreadFactory namedFactory = createNamedThreadFactory(poolConfig.name, loggingFactory);
        // A fresh policy builder with no rules set is handed to ThreadFactoryWithPolicy together
        // with the state and the named factory.
        StrictMode.ThreadPolicy.Builder policyBuilder = new StrictMode.ThreadPolicy.Builder();
        ThreadFactoryWithPolicy policyFactory = new ThreadFactoryWithPolicy(
            state,
            namedFactory,
            policyBuilder
        );
        // Pool size, thread wrapping and callbacks all come from poolConfig and the guard, through
        // createExecutorService.
        ExecutorService executorService = createExecutorService(poolConfig, policyFactory, guard);
        Object monitor = ((azhv) taskMonitor).a;
        ServiceExecutorAdapter adapter = new ServiceExecutorAdapter(
            executorService,
            (TaskMonitor) monitor
        );
        baka executor = MoreExecutorsCap1.a(adapter);
        return new ExecutorWrapper(executor, baseExecutor);
    }

    public static bakb createLiteExecutor(
        ThreadFactory baseFactory,
        bakb baseExecutor,
        int config,
        StateHolder2 state,
        azhq taskMonitor,
        azhq monitoringEnabled,
        View2 component
    ) {
        // Same assembly as createBackgroundExecutor, with three differences: the name prefix is
        // "Lite", the mode is DEFAULT (so no extra factory wrapping), and the state builds the
        // policy factory itself.
        boolean enabled = (Boolean) monitoringEnabled.f(Boolean.FALSE);
        ThreadMode mode = ThreadMode.DEFAULT;
        ThreadPoolConfig poolConfig = new ThreadPoolConfig("Lite", config, enabled, mode);
        ComponentThreadGuard guard = createThreadGuard(component, poolConfig);
        vid loggingFactory = new vid(baseFactory, 2);
        ThreadFactory namedFactory = createNamedThreadFactory(poolConfig.name, loggingFactory);
        // The state object produces the factory that wraps the named one, instead of the
        // ThreadFactoryWithPolicy used for the "BG" pool.
        ThreadFactory policyFactory = state.f(namedFactory);
        ExecutorService executorService = createExecutorService(poolConfig, policyFactory, guard);
        azhv holder1 = (azhv) taskMonitor;
        ServiceExecutorAdapter adapter = new ServiceExecutorAdapter(
            executorService,
            (TaskMonitor) holder1.a
        );
        baka executor = MoreExecutorsCap1.a(adapter);
        return new ExecutorWrapper(executor, baseExecutor);
    }

    public static int findResourceId(String name) {
        int resourceId = 0;
        try {
            // The provider class is looked up by name at run time, so this compiles and runs even
            // when that class is absent from the process.
            Class providerClass = Class.forName(
                "com.google.android.gms.cast.framework.media.internal.ResourceProvider"
            );
            String methodName = "findResourceByName";
            java.lang.reflect.Method method = providerClass.getMethod(methodName, String.class);
            // A static method, hence the null receiver. A null result leaves the id at 0.
            Integer result = (Integer) method.invoke(null, name);
            if (result != null) {
                resourceId = result;
            }
        } catch (
            ClassNotFoundException |
            NoSuchMethodException |
            IllegalAccessException |
            InvocationTargetException e
        ) {
            // the cast resource provider is not available
        }
        // 0 is returned when the class or method is missing, the call fails, or it yields null.
        // Callers must treat 0 as "not found".
        return resourceId;
    }

    public static Map getIntegerMapFromBundle(Bundle bundle, String key) {
        java.io.Serializable value = bundle.getSerializable(key);
        Map rawMap = (Map) value;
        Map resultMap;
        if (rawMap == null) {
            // A missing key, or a value that is not a map at all but null, yields the shared
            // azti.b instead of a new empty map.
            resultMap = azti.b;
        } else {
            HashMap filteredMap = new HashMap();
            Set entries = rawMap.entrySet();
            Iterator iterator = entries.iterator();
            // The loop ends only through the return inside it. The final return below is reached
            // only on the null-map path.
            do {
                boolean hasNext = iterator.hasNext();
                if (!hasNext) {
                    // The filtered copy is wrapped unmodifiable, so callers cannot change it, and
                    // later changes to the bundle's map do not reach it.
                    Map unmodifiableMap = DesugarCollections.unmodifiableMap(
                        filteredMap
                    );
                    return unmodifiableMap;
                }
                Object entryObj = iterator.next();
                Map.Entry entry = (Map.Entry) entryObj;
                // Entries with a null key or a null value are dropped. Example: {1→5, 2→null}
                // becomes {1→5}.
                if (entry != null &&
                    entry.getKey() != null &&
                    entry.getValue() != null) {
                    Object entryKey = entry.getKey();
                    Integer keyInt = (Integer) entryKey;
                    Object entryValue = entry.getValue();
                    Integer valueInt = (Integer) entryValue;
                    filteredMap.put(keyInt, valueInt);
                }
            } while (true);
        }
        return resultMap;
    }

    public static void sendRemoteEvent(SyncToken sender, int eventType) {
        // No sink means no event and no error. The call simply does nothing.
        ServiceRunner eventSink = sender.client.eventSink;
        if (eventSink != null) {
            try {
                // The event carries the fixed first argument 1, the caller's type, and nulls for
                // the remaining four slots.
                ServiceEvent event = new ServiceEvent(1, eventType, null, null, null, null);
                eventSink.dispatch(event);
            } catch (RemoteException e) {
                // A failed remote dispatch is logged and swallowed, so callers never see the
                // RemoteException.
                ServiceLogger.logRemoteError();
            }
        }
    }

    public static String resolveApplicationName(String applicationId) {
        // A null id is rejected here; an empty id is passed on to the resolver.
        if (applicationId == null) {
            throw new IllegalArgumentException("applicationId cannot be null");
        }
        ApplicationNameResolver resolver = new ApplicationNameResolver(applicationId, null);
        return resolver.resolve();
    }

    public static Object runWithPermissiveThreadPolicy(azio supplier) {
        // The current policy is captured before any change, so the finally block can put back
        // exactly what the thread had.
        StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder(originalPolicy);
            // Only disk reads and writes are relaxed. Every other rule of the original policy is
            // kept, because the builder starts from it.
            builder.permitDiskReads();
            builder.permitDiskWrites();
            StrictMode.ThreadPolicy newPolicy = builder.build();
            StrictMode.setThreadPolicy(newPolicy);
            Object result = supplier.oY();
            return result;
        } finally {
            // Runs even when the supplier throws, so the thread never keeps the relaxed policy
            // past this call.
            StrictMode.setThreadPolicy(originalPolicy);
        }
    }

    public static LifecycleAwareProviderBase createLifecycleAwareProvider(
        cwz owner,
        btxt provider
    ) {
        // The provider is tied to the owner's lifecycle. The Activity plays no part here, unlike
        // createActivityLifecycleProvider.
        return new LifecycleAwareProvider(owner.getLifecycle(), provider);
    }

    public static LifecycleAwareProvider createActivityLifecycleProvider(
        Activity activity,
        cwz owner,
        btxt provider
    ) {
        // Only MainActivity gets the caller's provider. Any other activity gets a provider built
        // from new ayij(1) on the same lifecycle.
        if (activity instanceof MainActivity) {
            return new LifecycleAwareProvider(owner.getLifecycle(), provider);
        }
        return new LifecycleAwareProvider(owner.getLifecycle(), new ayij(1));
    }

    public static boolean hasMatchingExtension(CommandOuterClass$Command command) {
        // A null command has no extensions and so does not match.
        if (command == null) {
            return false;
        }
        bbxs descriptor = bbxu.checkIsLite(PrimaryCommand.EXTENSION);
        command.d(descriptor);
        // First case: the command itself carries the PrimaryCommand extension.
        boolean hasExtension = command.l.n(descriptor.d);
        if (hasExtension) {
            return true;
        }
        bbxs descriptor2 = bbxu.checkIsLite(CommandSequence.EXTENSION);
        command.d(descriptor2);
        boolean hasExtension2 = command.l.n(descriptor2.d);
        // Without a CommandSequence extension there is nothing nested to search.
        if (!hasExtension2) {
            return false;
        }
        bbxs descriptor3 = bbxu.checkIsLite(CommandSequence.EXTENSION);
        command.d(descriptor3);
        Object fieldValue = command.l.k(descriptor3.d);
        if (fieldValue == null) {
            // An unset extension value falls back to the descriptor's default message, whose
            // command list the loop then scans.
            fieldValue = descriptor3.b;
        } else {
            fieldValue = descriptor3.d(fieldValue);
        }
        CommandSequence messageObj = (CommandSequence) fieldValue;
        Iterator iterator = messageObj.commands.iterator();
        // Searches one level deep: a sequence whose commands include a PrimaryCommand matches.
        // Sequences nested inside sequences are not searched.
        do {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                return false;
            }
            CommandOuterClass$Command nestedCmd = (CommandOuterClass$Command) iterator.next();
            bbxs descriptor4 = bbxu.checkIsLite(PrimaryCommand.EXTENSION);
            nestedCmd.d(descriptor4);
            boolean nestedHasExtension = nestedCmd.l.n(descriptor4.d);
            if (nestedHasExtension) {
                return true;
            }
        } while (true);
    }

    public static Renderer createRendererFactory(
        RendererFactoryProvider factory,
        ComponentScope context,
        ElementRenderer renderer,
        PlayerQueue queue,
        WidgetConfig widgetConfig,
        azhq isSubscribedOpt,
        azhq supportsPinning,
        azhq supportsAutoplay,
        azhq actionHandler
    ) {
        Boolean defaultValue = Boolean.FALSE;
        // Each absent optional counts as false. Example: only supportsPinning present as true
        // gives options (false, true, false).
        boolean isSubscribed = (Boolean) isSubscribedOpt.f(defaultValue);
        boolean canPin = (Boolean) supportsPinning.f(defaultValue);
        boolean canAutoplay = (Boolean) supportsAutoplay.f(defaultValue);
        RendererOptions options = new RendererOptions(
            widgetConfig,
            renderer,
            queue,
            isSubscribed,
            canPin,
            canAutoplay,
            actionHandler
        );
        // The renderer is created with a null third argument, the default registry and false as
        // the last flag.
        return factory.create(context, options, null, Defaults.REGISTRY, false);
    }

    public static JSEnvironment createJsEnvironment(
        btxt jsEnvironmentProvider,
        bwls corroboratorProvider,
        Optional factoryOptional,
        Map assetMap,
        Optional enableSrapiOptional,
        Optional jsFactoryOptional,
        Optional captionSupportOptional,
        Optional requestsProviderOptional,
        Optional callbackOptional,
        bwls startableProvider
    ) {
        // The provider is invoked on every call, so each environment is built from whatever
        // factory it supplies.
        JSEnvironmentFactory factory = (JSEnvironmentFactory) jsEnvironmentProvider.oY();
        Boolean defaultValue = Boolean.FALSE;
        JSEnvironmentImpl environment = new JSEnvironmentImpl(
            factory,
            corroboratorProvider,
            factoryOptional,
            assetMap,
            (Boolean) enableSrapiOptional.orElse(defaultValue),
            jsFactoryOptional,
            (Boolean) captionSupportOptional.orElse(defaultValue),
            requestsProviderOptional,
            startableProvider
        );
        callbackOptional.isPresent();
        // The callback optional must hold a Startable. It is started only after the environment
        // has been constructed.
        Startable callback = (Startable) callbackOptional.get();
        callback.start();
        return environment;
    }

    public static JSModuleCache getJsModuleCache() {
        // The native library must be loaded before the native proxy call below, or that call
        // cannot resolve.
        NativeLoader.load();
        int cacheType = JSModuleCache.defaultFlags;
        JSModuleCache cache = JSModuleCache$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
        // A null proxy means the native side did not create the cache. That is reported as a
        // RuntimeException rather than returned.
        if (cache == null) {
            throw new RuntimeException("JS Module Cache not created - was it included in the .so?");
        }
        return cache;
    }

    public static ExperimentFlagsBaseOption createFlagOption(azhq flagOpt) {
        Boolean defaultValue = Boolean.FALSE;
        // An absent flag optional maps to the option for false.
        Boolean enabled = (Boolean) flagOpt.f(defaultValue);
        return ExperimentFlagsBaseOption.of(enabled);
    }

    public static ComponentSharedResources createComponentSharedResources(
        azhq loaderOpt,
        Map jsAssetsMap,
        azhq metadataRepositoryOpt,
        azhq templateResolverOpt
    ) {
        // Copying the map means later changes to the caller's jsAssetsMap do not reach the shared
        // resources, and the reverse also holds.
        HashMap mutableAssets = new HashMap(jsAssetsMap);
        Boolean defaultValue = Boolean.FALSE;
        boolean flag = (Boolean) loaderOpt.f(defaultValue);
        TemplateMetadataRepository metadataRepo = (TemplateMetadataRepository) metadataRepositoryOpt.g();
        // The template resolver optional is read directly as present. The metadata repository goes
        // through g() instead.
        TemplateResolver templateResolver = (TemplateResolver) ((azhv) templateResolverOpt).a;
        return new ComponentSharedResources(
            mutableAssets,
            null,
            metadataRepo,
            templateResolver
        );
    }

    public static boolean isAndroid14OrLater() {
        int sdkVersion = Build.VERSION.SDK_INT;
        // UPSIDE_DOWN_CAKE is API level 34, so this is true on API 34 and above.
        return sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }

    public static void writeStringListField(Parcel parcel, int header, List list) {
        // A null list writes nothing at all, not even a header, so the reader never sees this
        // field.
        if (list == null) {
            return;
        }
        int headerPos = beginFieldHeader(parcel, header);
        parcel.writeStringList(list);
        endFieldHeader(parcel, headerPos);
    }

    public static void writeParcelableArrayField(
        Parcel parcel,
        int header,
        Parcelable[] array,
        int flags
    ) {
        if (array == null) {
            return;
        }
        int headerPos = beginFieldHeader(parcel, header);
        int length = array.length;
        // The element count comes first. It is followed per element by either a 0 for null or a
        // length-prefixed body from writeParcelableBody.
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable element = array[i];
            if (element == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableBody(parcel, element, flags);
            }
        }
        endFieldHeader(parcel, headerPos);
    }

    public static void writeParcelableListField(
        Parcel parcel,
        int header,
        List list
    ) {
        if (list == null) {
            return;
        }
        int headerPos = beginFieldHeader(parcel, header);
        int size = list.size();
        parcel.writeInt(size);
        // Same layout as writeParcelableArrayField, but with write flags fixed at 0 and list
        // elements cast to Parcelable.
        for (int i = 0; i < size; i++) {
            Parcelable element = (Parcelable) list.get(i);
            if (element == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableBody(parcel, element, 0);
            }
        }
        endFieldHeader(parcel, headerPos);
    }

    public static double readDoubleField(Parcel parcel, int header) {
        // Doubles are 8 bytes. A header carrying another size fails before anything is read.
        enforceFieldSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static float readFloatField(Parcel parcel, int header) {
        // Floats share the 4-byte size check with ints and booleans.
        enforceFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static int readIntField(Parcel parcel, int header) {
        enforceFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** The size is packed into the upper half of the header unless it is the 0xffff marker. */
    public static int readFieldSize(Parcel parcel, int header) {
        int size;
        // The masked value 0xffff0000 marks an explicit size. Otherwise the unsigned upper 16 bits
        // are the size. Example: header 0x00040007 gives 4; header 0xffff0007 reads the next int
        // as the size.
        boolean isNested = (header & -65536) != -65536;
        if (isNested) {
            size = (char) (header >> 16);
        } else {
            size = parcel.readInt();
        }
        int dataPos = parcel.dataPosition();
        // Rejects negative sizes and sizes that run past the parcel end, before any body is read.
        boolean invalid = size < 0 || dataPos + size > parcel.dataSize();
        if (!invalid) {
            return size;
        }
        throw new ParcelReadException(CoreUtils.concatPrefixInt(size, "Invalid field size: "), parcel);
    }

    public static int readObjectHeader(Parcel parcel) {
        // readFieldSize runs before the marker check, so a bad header can still consume a size int
        // before it is rejected.
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        char shortVal = (char) header;
        // The low 16 bits must equal the object-header marker. Any other value means the stream is
        // not at an object start.
        boolean valid = shortVal == '\u4f45';
        if (!valid) {
            String hexStr = Integer.toHexString(header);
            String msg = "Expected object header. Got 0x".concat(String.valueOf(hexStr));
            throw new ParcelReadException(msg, parcel);
        }
        int endPos = startPos + size;
        // endPos < startPos catches int overflow of startPos + size. The second test keeps the end
        // inside the data.
        boolean badRange = endPos < startPos || endPos > parcel.dataSize();
        if (badRange) {
            String msg = a.cs(endPos, startPos, "Size read is invalid start=", " end=");
            throw new ParcelReadException(msg, parcel);
        }
        // The returned end position is what assertFullyRead checks once all fields have been read.
        return endPos;
    }

    public static long readLongField(Parcel parcel, int header) {
        // Longs must be written with size 8, as writeLongField does.
        enforceFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Bundle readBundleField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        // A size of 0 stands for a stored null. The position is already past the header, so
        // nothing more needs skipping.
        if (size == 0) return null;
        Bundle bundle = parcel.readBundle();
        int newPos = startPos + size;
        // Seeking to startPos + size puts the parcel at the next field header whatever the Bundle
        // read actually consumed.
        parcel.setDataPosition(newPos);
        return bundle;
    }

    public static IBinder readBinderField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        // Same empty-and-seek pattern as readBundleField, for a strong binder.
        if (size == 0) return null;
        IBinder binder = parcel.readStrongBinder();
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return binder;
    }

    public static Parcelable readParcelableField(
        Parcel parcel,
        int header,
        Parcelable.Creator creator
    ) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        // The creator reads from the current position. The seek below then puts the parcel at the
        // field end even if the creator read less or more.
        Parcelable result = (Parcelable) creator.createFromParcel(parcel);
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return result;
    }

    public static Boolean readBooleanObjectField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        // Size 0 gives null. A non-zero size must be exactly 4, and any non-zero int reads as
        // true.
        if (size == 0) return null;
        validateFieldSize(parcel, size, 4);
        int val = parcel.readInt();
        return val != 0;
    }

    public static Float readFloatObjectField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        // Nullable float: size 0 is null, otherwise exactly 4 bytes.
        if (size == 0) return null;
        validateFieldSize(parcel, size, 4);
        return parcel.readFloat();
    }

    public static Integer readIntegerObjectField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        if (size == 0) return null;
        // Nullable int, same rules as readFloatObjectField.
        validateFieldSize(parcel, size, 4);
        return parcel.readInt();
    }

    public static Long readLongObjectField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        if (size == 0) return null;
        // Nullable long: a non-zero size must be 8.
        validateFieldSize(parcel, size, 8);
        return parcel.readLong();
    }

    public static String readStringField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        // Size 0 is null. A present empty string still has a non-zero body, so it is not confused
        // with null.
        if (size == 0) return null;
        String value = parcel.readString();
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return value;
    }

    public static ArrayList readIntegerListField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList list = new ArrayList();
        // Layout is a count followed by that many ints. Example: size 12 holds count 2 and two
        // ints, the form writeIntegerListField produces.
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            int value = parcel.readInt();
            Integer boxed = value;
            list.add(boxed);
        }
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return list;
    }

    public static ArrayList readLongListField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList list = new ArrayList();
        // Count followed by 8-byte longs. Example: count 2 takes 4 + 16 = 20 bytes, matching
        // writeLongListField.
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            long value = parcel.readLong();
            Long boxed = value;
            list.add(boxed);
        }
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return list;
    }

    public static ArrayList readStringListField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        // The seek afterwards puts the parcel at the field end, which keeps the following fields
        // aligned.
        ArrayList list = parcel.createStringArrayList();
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return list;
    }

    public static ArrayList readTypedListField(
        Parcel parcel,
        int header,
        Parcelable.Creator creator
    ) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        // Elements are decoded by the given creator, in the layout that Parcel's typed list
        // methods use.
        ArrayList list = parcel.createTypedArrayList(creator);
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return list;
    }

    public static void skipField(Parcel parcel, int header) {
        // For unknown or unwanted fields: reads the size, which also consumes an explicit size int
        // if present, then jumps over the body.
        int size = readFieldSize(parcel, header);
        int currentPos = parcel.dataPosition();
        int endPos = currentPos + size;
        parcel.setDataPosition(endPos);
    }

    public static void validateFieldSize(Parcel parcel, int size, int expectedSize) {
        // Used by the nullable readers after their 0-size check. Any other mismatch throws with
        // the size in decimal and hex.
        boolean mismatched = size != expectedSize;
        if (!mismatched) return;
        String hexSize = Integer.toHexString(size);
        String msg = "Expected size " + expectedSize + " got " + size + " (0x" + hexSize + ")";
        throw new ParcelReadException(msg, parcel);
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        // Written as a 4-byte int; only 0 reads as false.
        enforceFieldSize(parcel, header, 4);
        int val = parcel.readInt();
        return val != 0;
    }

    public static byte[] readByteArrayField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        // Byte array stored in the standard Parcel byte-array form inside the sized field.
        byte[] array = parcel.createByteArray();
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return array;
    }

    public static int[] readIntArrayField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        int[] array = parcel.createIntArray();
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return array;
    }

    public static long[] readLongArrayField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        long[] array = parcel.createLongArray();
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return array;
    }

    public static Object[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        Object[] array = parcel.createTypedArray(creator);
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return array;
    }

    public static String[] readStringArrayField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        String[] array = parcel.createStringArray();
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return array;
    }

    public static StrictMode.VmPolicy.Builder permitUnsafeIntent(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

    public static byte[][] readByteArrayArrayField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int startPos = parcel.dataPosition();
        if (size == 0) return null;
        // Count of inner arrays followed by each one in byte-array form, mirroring
        // writeByteArrayArrayField.
        int count = parcel.readInt();
        byte[][] result = new byte[count][];
        for (int i = 0; i < count; i++) {
            byte[] elem = parcel.createByteArray();
            result[i] = elem;
        }
        int newPos = startPos + size;
        parcel.setDataPosition(newPos);
        return result;
    }

    public static void writeBooleanField(Parcel parcel, int header, boolean value) {
        // 262144 is 4 << 16, the size 4 packed into the upper half. Example: header 2 becomes
        // 0x00040002. The header must fit in 16 bits, or its high bits would corrupt the size.
        int headerVal = header | 262144;
        parcel.writeInt(headerVal);
        int valInt = value ? 1 : 0;
        parcel.writeInt(valInt);
    }

    public static void writeDoubleField(Parcel parcel, int header, double value) {
        // 524288 is 8 << 16, the inline size for an 8-byte double.
        int headerVal = header | 524288;
        parcel.writeInt(headerVal);
        parcel.writeDouble(value);
    }

    public static void writeFloatField(Parcel parcel, int header, float value) {
        // Same inline size 4 as booleans and ints.
        int headerVal = header | 262144;
        parcel.writeInt(headerVal);
        parcel.writeFloat(value);
    }

    public static void writeIntField(Parcel parcel, int header, int value) {
        // Fixed-size fields need no placeholder; the size is already known and packed into the
        // header.
        int headerVal = header | 262144;
        parcel.writeInt(headerVal);
        parcel.writeInt(value);
    }

    public static void writeLongField(Parcel parcel, int header, long value) {
        // Inline size 8 for a long, checked by readLongField.
        int headerVal = header | 524288;
        parcel.writeInt(headerVal);
        parcel.writeLong(value);
    }

    /** Writes a field header with a size placeholder and returns the position after it. */
    public static int beginFieldHeader(Parcel parcel, int header) {
        // ORing with 0xffff0000 sets the explicit-size marker, and the 0 that follows is the
        // placeholder that endFieldHeader overwrites.
        int headerVal = header | -65536;
        parcel.writeInt(headerVal);
        parcel.writeInt(0);
        int pos = parcel.dataPosition();
        return pos;
    }

    public static void writeParcelableBody(Parcel parcel, Parcelable parcelable, int flags) {
        int beforeSize = parcel.dataPosition();
        // The 1 is a placeholder that is replaced by the body length below. Example: starting at
        // 40, the body runs from 44 to 60, so 16 is written at 40 and the position returns to 60.
        parcel.writeInt(1);
        int bodyStart = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int afterBody = parcel.dataPosition();
        parcel.setDataPosition(beforeSize);
        int bodyLen = afterBody - bodyStart;
        parcel.writeInt(bodyLen);
        parcel.setDataPosition(afterBody);
    }

    public static void writeBooleanObjectField(Parcel parcel, int header, Boolean value) {
        // Null means the field is left out entirely, unlike the readers' size-0 null.
        if (value == null) return;

        int headerVal = header | 262144;
        parcel.writeInt(headerVal);
        boolean unboxed = value.booleanValue();
        int valInt = unboxed ? 1 : 0;
        parcel.writeInt(valInt);
    }

    public static void writeBundleField(Parcel parcel, int header, Bundle bundle) {
        if (bundle == null) return;
        // Bundles have no fixed size, so they use the placeholder pair.
        int headerPos = beginFieldHeader(parcel, header);
        parcel.writeBundle(bundle);
        endFieldHeader(parcel, headerPos);
    }

    public static void writeByteArrayField(Parcel parcel, int header, byte[] array) {
        if (array == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        // Variable-length body, sized afterwards by endFieldHeader.
        parcel.writeByteArray(array);
        endFieldHeader(parcel, headerPos);
    }

    public static void writeByteArrayArrayField(Parcel parcel, int header, byte[][] array) {
        if (array == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        int length = array.length;
        // The count comes first, then each inner array, matching readByteArrayArrayField.
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            byte[] element = array[i];
            parcel.writeByteArray(element);
        }
        endFieldHeader(parcel, headerPos);
    }

    public static void writeFloatObjectField(Parcel parcel, int header, Float value) {
        if (value == null) return;
        // Nullable float: written as an inline size-4 field when present.
        int headerVal = header | 262144;
        parcel.writeInt(headerVal);
        float unboxed = value.floatValue();
        parcel.writeFloat(unboxed);
    }

    public static void writeBinderField(Parcel parcel, int header, IBinder binder) {
        if (binder == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        // The binder travels as a strong binder inside a sized field, so the reader can skip to
        // the end.
        parcel.writeStrongBinder(binder);
        endFieldHeader(parcel, headerPos);
    }

    public static void writeIntArrayField(Parcel parcel, int header, int[] array) {
        if (array == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        // Variable-length int array; its size is filled in after writing.
        parcel.writeIntArray(array);
        endFieldHeader(parcel, headerPos);
    }

    public static void writeIntegerListField(Parcel parcel, int header, List list) {
        if (list == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        int size = list.size();
        // Count first, then each element unboxed. A list holding a non-Integer fails at the cast
        // partway through writing.
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            Integer intVal = (Integer) element;
            int rawInt = intVal.intValue();
            parcel.writeInt(rawInt);
        }
        endFieldHeader(parcel, headerPos);
    }

    public static void writeIntegerObjectField(Parcel parcel, int header, Integer value) {
        if (value == null) return;
        // Inline size 4, read back by readIntegerObjectField.
        int headerVal = header | 262144;
        parcel.writeInt(headerVal);
        int unboxed = value.intValue();
        parcel.writeInt(unboxed);
    }

    public static void writeLongArrayField(Parcel parcel, int header, long[] array) {
        if (array == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        // Variable-length long array inside a sized field.
        parcel.writeLongArray(array);
        endFieldHeader(parcel, headerPos);
    }

    public static void writeLongListField(Parcel parcel, int header, List list) {
        if (list == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        int size = list.size();
        // Count then 8 bytes per element. Example: 3 elements give a 28-byte body.
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            Long longVal = (Long) element;
            long rawLong = longVal.longValue();
            parcel.writeLong(rawLong);
        }
        endFieldHeader(parcel, headerPos);
    }

    public static void writeLongObjectField(Parcel parcel, int header, Long value) {
        if (value == null) return;
        // Inline size 8, read back by readLongObjectField.
        int headerVal = header | 524288;
        parcel.writeInt(headerVal);
        long unboxed = value.longValue();
        parcel.writeLong(unboxed);
    }

    public static void writeParcelableField(
        Parcel parcel,
        int header,
        Parcelable parcelable,
        int flags
    ) {
        if (parcelable == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        // Unlike writeParcelableBody, no inner length int is written. The field size from
        // endFieldHeader is the only length.
        parcelable.writeToParcel(parcel, flags);
        endFieldHeader(parcel, headerPos);
    }

    public static void writeStringField(Parcel parcel, int header, String value) {
        if (value == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        // A string is variable length, so it is sized after writing. readStringField reads it back
        // and seeks to the end.
        parcel.writeString(value);
        endFieldHeader(parcel, headerPos);
    }

    public static void writeStringArrayField(Parcel parcel, int header, String[] array) {
        if (array == null) return;
        int headerPos = beginFieldHeader(parcel, header);
        // String array in the standard Parcel form, sized afterwards.
        parcel.writeStringArray(array);
        endFieldHeader(parcel, headerPos);
    }

    public static bwll buildEmptyMessage() {
        // Each call returns a new instance from a fresh bwlb, so callers never share one.
        return new bwlb().bl();
    }

    public static boolean isRelevantStatus(int status) {
        int mask = 4;
        int eliminate = 0;
        // Only 0 and 4 are excluded. Example: 1, 2, 3 and 5 are relevant; 0 and 4 are not.
        if (status != mask && status != eliminate) {
            return true;
        }
        return false;
    }

    public static int getLayoutResId(ChatStateGate holder) {
        // Picks between two layout resource ids depending on whether the holder reports compact.
        boolean isCompact = holder.isCompact();
        if (isCompact) {
            return 2131428733;
        }
        return 2131429526;
    }

    public static int getTabletSpanCount(Context context) {
        // Tablets read one integer resource and other devices another. The value comes from
        // resources, so it can vary by configuration.
        boolean isTablet = DeviceUtils.isTablet(context);
        Resources resources = context.getResources();
        int span;
        if (!isTablet) {
            span = resources.getInteger(2131492985);
        } else {
            span = resources.getInteger(2131492987);
        }
        return span;
    }

    public static Optional buildOptionalSegment(ExperimentFlagReader flagProvider1, ExperimentFlagReader flagProvider2) {
        // Three independent flags, all defaulting to false, with the first read from a different
        // reader than the other two.
        boolean hasFeatureA = flagProvider1.getBoolean(160, 45766651L, false);
        boolean hasFeatureB = flagProvider2.getBoolean(365, 45844280L, false);
        boolean hasFeatureC = flagProvider2.getBoolean(379, 45851461L, false);

        SegmentOptions holder = new SegmentOptions(hasFeatureA, hasFeatureB, hasFeatureC);
        // The Optional is never empty; only the three booleans inside vary.
        return Optional.of(holder);
    }

    public static boolean isFeatureEnabled(ExperimentSource experimentSource, Optional optional) {
        boolean enabled = false;
        // A present feature state that is enabled wins without consulting the experiment source.
        if (optional.isPresent()) {
            FeatureState state = (FeatureState) optional.get();
            enabled = state.enabled;
        }
        if (!enabled) {
            // Reached when the optional is absent or disabled; the experiment flag then decides
            // alone.
            int flagId = 1073820335;
            enabled = experimentSource.isEnabled(flagId);
        }
        return enabled;
    }

    /** The shape without a feature state: as above with the state absent, so the flag decides. */
    public static boolean isFeatureEnabled(ExperimentSource experimentSource, ExperimentFlagReader flagReader) {
        return isFeatureEnabled(experimentSource, Optional.empty());
    }

    public static View[] buildCastButtonViews(Optional staticRef, bwls optionalProvider, View mediaRouteButton, ExperimentFlagReader flagReader) {
        int experimentId = 172;
        long controlResId = 45690091L;
        boolean isCastEnabled = flagReader.getBoolean(experimentId, controlResId, false);
        // The flag value passes through PlayerCastButtonPatch, which can override it before the
        // choice is made.
        boolean useDynamic = PlayerCastButtonPatch.getCastButtonOverride(isCastEnabled);

        View[] result;
        if (useDynamic) {
            // The dynamic path invokes the provider on each call and requires the optional it
            // returns to be present.
            Optional dynamicOptional = (Optional) optionalProvider.oY();
            View casted = (View) dynamicOptional.get();
            // The cast view always comes first and the media route button second, on both paths.
            result = new View[]{casted, mediaRouteButton};
        } else {
            View casted = (View) staticRef.get();
            result = new View[]{casted, mediaRouteButton};
        }
        return result;
    }

    public static SettingsController createSettingsController(
        PlayerSession session,
        PlayerFlags flagsHolder,
        PlayerIntegration integration,
        SettingsRepository repositoryHolder,
        SchedulerSource schedulerSource,
        bwls viewModelProvider,
        bveq scheduler,
        ExperimentFlagReader flagProvider
    ) {
        // The flag decides which controller class is built. The advanced one takes extra
        // scheduling and view-model dependencies.
        boolean advancedEnabled = flagProvider.getBoolean(204, 45742535L, false);
        SettingsController base;
        if (advancedEnabled) {
            AdvancedSettingsController advanced = new AdvancedSettingsController(
                schedulerSource,
                session,
                flagsHolder,
                integration,
                viewModelProvider,
                repositoryHolder,
                scheduler
            );
            base = advanced;
            // The advanced controller registers itself with its own registry right after
            // construction. The plain controller does no such registration.
            advanced.registry.register(advanced);
        } else {
            base = new SettingsController(session, flagsHolder, integration, repositoryHolder);
        }
        return base;
    }

    public static SponsorshipButtonController createSponsorshipButtonController(
        PlayerSession session,
        PlayerStateMonitor stateMonitor,
        ButtonStyler styler,
        btxt sponsorshipProvider,
        btxt alternateSponsorshipProvider,
        ActionTracker actionTracker,
        ScheduledExecutorService scheduledExecutor,
        Executor executor,
        ExperimentFlags3 experimentFlags,
        ExperimentFlagReader settingsFlags,
        LinkHandler linkHandler,
        ExperimentFlagReader linkFlags,
        ExperimentFlagReader extraFlagHolder,
        ControllerRegistry registry
    ) {
        // Only one of the two providers is invoked, chosen by the flag, so the unused view is
        // never created.
        SponsorshipView buttonState = extraFlagHolder.getBoolean(315, 45795737L, false)
                ? (SponsorshipView) alternateSponsorshipProvider.oY()
                : (SponsorshipView) sponsorshipProvider.oY();
        return new SponsorshipButtonController(session, stateMonitor, styler, buttonState, actionTracker,
                scheduledExecutor, executor, experimentFlags, settingsFlags, linkHandler, linkFlags, registry);
    }

    public static OfflineController createOfflineController(
        Context context,
        bveq scheduler,
        ImageLoader imageLoader,
        OverlayHost actionHandler,
        FileStore store,
        ConfigFlags configFlags,
        ExperimentFlagReader experimentFlags,
        IconRenderer iconRenderer,
        btxt thumbnailProvider,
        btxt chapterProvider
    ) {
        actionHandler.getButtons();
        // The action handler's getButtons() is invoked above before construction. Its result is
        // not passed to the controller.
        OfflineController offlineController = new OfflineController(
            context,
            scheduler,
            imageLoader,
            store,
            configFlags,
            experimentFlags,
            iconRenderer,
            thumbnailProvider,
            chapterProvider
        );
        return offlineController;
    }

    public static RegistryListener createRegistryListener(ItemRegistry playerRegistry) {
        // getClass() throws on a null registry here, rather than later inside the listener.
        playerRegistry.getClass();
        return new rvk(playerRegistry, 0);
    }

    public static void reportError(
        ErrorReporter errorReporter,
        LogLevel logLevel,
        RuntimeException error
    ) {
        // Builds one log event from the level, a fixed category number and the exception, then
        // hands the built event to the reporter.
        LogEventBuilder builder = ErrorMessageFactory.newBuilder();
        builder.setLevel(logLevel);
        builder.category = 31;
        builder.setException(error);
        errorReporter.report(builder.build());
    }

    public static Optional getLiveCallback(
        ci activity,
        Class dependencyClass,
        ErrorReporter errorReporter
    ) {
        if (activity instanceof LiveCreationActivity) {
            LiveCreationActivity liveActivity = (LiveCreationActivity) activity;
            // A live-creation activity that is finishing or destroyed skips this shortcut and
            // falls through to the host check below.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                liveActivity.getCallback();
                // The callback is cast without an instance check, so its type must match
                // dependencyClass on this path.
                return Optional.of(dependencyClass.cast(liveActivity.getCallback()));
            }
        }
        Optional result;
        if (HostActivity.hasHost(activity)) {
            if (activity.isDestroyed()) {
                result = Optional.empty();
            } else {
                cf hostFragment = HostActivity.getHostFragment(activity);
                // The host fragment must exist, answer true to aG(), and implement CallbackHost.
                // Otherwise the result is empty.
                if (hostFragment != null && hostFragment.aG() && hostFragment instanceof CallbackHost) {
                    CallbackHost callbackHost = (CallbackHost) hostFragment;
                    // Here the type is checked first, so a mismatched callback gives an empty
                    // Optional instead of an exception.
                    if (dependencyClass.isInstance(callbackHost.getCallback())) {
                        result = Optional.of(dependencyClass.cast(callbackHost.getCallback()));
                    } else {
                        result = Optional.empty();
                    }
                } else {
                    result = Optional.empty();
                }
            }
            // An empty result on the host path is reported as an error but still returned, so
            // callers must handle empty.
            if (result.isEmpty()) {
                reportError(errorReporter, LogLevel.ERROR_LEVEL_ERROR,
                        new IllegalStateException("Live callback is not available in "
                        .concat(String.valueOf(String.valueOf(activity.getClass())))));
            }
        } else {
            // An activity with no host is reported and returns empty, whatever its state.
            reportError(errorReporter, LogLevel.ERROR_LEVEL_ERROR,
                    new IllegalStateException("Live callback is not available in "
                    .concat(String.valueOf(String.valueOf(activity.getClass())))));
            result = Optional.empty();
        }
        return result;
    }

    public static DetailsPanel createDetailsPanel(
        Activity activity,
        EndpointHolder endpointHolder,
        LinearLayout owner,
        PanelConfigSource config,
        bajk intentHolder,
        CommandHandler commandHandler,
        bwls loaderProvider,
        ExperimentGate ctrProvider,
        btxt adSenseLoaderProvider,
        DuplicateController thumbnailHolder,
        AdUrlResolver adSenseUrlHolder,
        MediaSource mediaSourceHolder,
        ExperimentFlagReader experimentsHolder,
        ExperimentFlagReader showCtrProvider,
        bwls playerRequestProvider,
        ExperimentFlagReader collaboratorsProvider
    ) {
        // The loader provider is invoked once here; the details panel gets the loaded object, not
        // the provider.
        MediaLoader pxvMediaLoader = (MediaLoader) loaderProvider.oY();
        // The endpoint key is computed from the holder's endpoint before construction and passed
        // as a plain string.
        String endpointKey = CreationUtils.getEndpointKey(endpointHolder.endpoint);
        DetailsPanel details = new DetailsPanel(
            activity,
            owner,
            config,
            commandHandler,
            intentHolder,
            pxvMediaLoader,
            endpointKey,
            ctrProvider,
            adSenseLoaderProvider,
            thumbnailHolder,
            adSenseUrlHolder,
            mediaSourceHolder,
            experimentsHolder,
            showCtrProvider,
            playerRequestProvider,
            collaboratorsProvider
        );
        return details;
    }

    public static SettingsMaps buildSettingsMaps(
        Map videoAdapters,
        Map audioAdapters,
        Optional supportsMultipleVideo,
        Optional supportsSpatialAudio
    ) {
        // The builders are created with the arguments 4 and 16. The optional video map, when
        // present, is passed through the jbb wrapper's held builder before the adapter map is
        // added.
        azno videoBuilder = new azno(4);
        jbb jbbVideo = new jbb(videoBuilder, 16);
        boolean hasVideo = supportsMultipleVideo.isPresent();
        if (hasVideo) {
            Map videoMap = (Map) supportsMultipleVideo.get();
            ((azno) jbbVideo.a).k(videoMap);
        }
        // The adapter map is added after the optional one whenever the optional is present.
        videoBuilder.k(videoAdapters);

        azno audioBuilder = new azno(4);
        jbb jbbAudio = new jbb(audioBuilder, 16);
        boolean hasAudio = supportsSpatialAudio.isPresent();
        if (hasAudio) {
            Map audioMap = (Map) supportsSpatialAudio.get();
            ((azno) jbbAudio.a).k(audioMap);
        }
        // Audio follows the same order as video: optional map first, then the adapters.
        audioBuilder.k(audioAdapters);

        SettingsCallback callback = new SettingsCallback(null, null);
        // Both maps are built with f(false), and a callback with two null arguments is attached.
        SettingsMaps result = new SettingsMaps(videoBuilder.f(false), audioBuilder.f(false), callback);
        return result;
    }

    public static SharedStore providerIfEnabled(boolean enabled, bwls storeProvider) {
        Object result = null;
        // The provider is invoked only when enabled. Disabled returns null without creating a
        // store.
        if (enabled) {
            Object obj = storeProvider.oY();
            result = (SharedStore) obj;
        }
        return (SharedStore) result;
    }

    public static PanelEntry createAndRegisterPanel(
        PanelEntryFactory entryFactory,
        PanelRegistry adPrepareRegistry
    ) {
        // Creates and registers in one step. createAndRegisterPanel and registerPanelEntry have
        // identical bodies.
        PanelEntry holder = entryFactory.createEntry();
        adPrepareRegistry.register(holder);
        return holder;
    }

    public static PanelEntry registerPanelEntry(
        PanelEntryFactory entryFactory,
        PanelRegistry registry
    ) {
        PanelEntry holder = entryFactory.createEntry();
        registry.register(holder);
        return holder;
    }

    public static bwll createRelayStream() {
        // Identical in body to createSubjectRelay: a fresh bwkv each call.
        return new bwkv().bl();
    }

    public static CallbackRef createCallbackRef(ValueHolder4 instance) {
        // The reference binds this instance, so resolve runs on it each time the callback fires,
        // not once here.
        return instance::resolve;
    }

    /** No file gives this flag's id: the default of a flag the experiment server has not set. */
    public static boolean isMinimizedModeEnabled(ExperimentFlagReader flags) {
        return false;
    }

    public static boolean isExperimentEnabledA(ExperimentFlagReader flags) {
        // A null reader counts as disabled. The second flag is consulted only when the first is
        // on.
        boolean baseEnabled = flags != null && flags.getBoolean(359, 45838209L, false);
        if (baseEnabled) {
            return flags.getBoolean(414, 45869339L, false);
        }
        return baseEnabled;
    }

    public static boolean isExperimentEnabledD(ExperimentFlagReader flags) {
        // Needs A and then flag 417. A already returns false for a null reader, so the null test
        // here is redundant but harmless.
        boolean base = isExperimentEnabledA(flags);
        if (base && flags != null) return flags.getBoolean(417, 45872008L, false);
        return false;
    }

    public static boolean isExperimentEnabledC(ExperimentFlagReader flags) {
        // Chain of three: C needs D, which needs A. With D false the reader is never touched,
        // which keeps a null reader safe.
        boolean outerEnabled = isExperimentEnabledD(flags);
        boolean fallbackEnabled = false;
        if (!outerEnabled) {
            return fallbackEnabled;
        }
        return flags.getBoolean(438, 45878946L, false);
    }

    public static boolean isExperimentEnabledB(ExperimentFlagReader flags) {
        // Shares A's first flag, then reads flag 377 instead of 414.
        boolean baseEnabled = flags != null && flags.getBoolean(359, 45838209L, false);
        if (baseEnabled) {
            return flags.getBoolean(377, 45849127L, false);
        }
        return baseEnabled;
    }

    public static ThemeOption createThemeStyleByMode(
        ThemePreferences context,
        ExperimentGate experimentGate,
        ExperimentSource experimentSource
    ) {
        // Two inputs, dynamic theming and dark mode, select one of four style resource ids.
        boolean dynamicTheme = ThemeUtils.isDynamicThemeEnabled(experimentGate, experimentSource);
        ThemeSetting currentMode = context.getTheme();
        ThemeSetting darkMode = ThemeSetting.USER_INTERFACE_THEME_DARK;
        boolean isDark = currentMode.equals(darkMode);
        int themeResId = 0;
        if (dynamicTheme) {
            if (isDark) {
                themeResId = 2132085009;
            } else {
                themeResId = 2132085021;
            }
        } else {
            if (isDark) {
                themeResId = 2132085008;
            } else {
                themeResId = 2132085020;
            }
        }
        return new ThemeOption(themeResId);
    }

    public static QualityRequest withQualityPicker(QualityRequest base, boolean enableQualityPicker) {
        // The builder copies before the write, so the base request stays unchanged and a new
        // message is returned.
        bbxm overriddenBase = base.toBuilder();
        QualityPickerMode mode;
        if (enableQualityPicker) {
            mode = QualityPickerMode.QUALITY_PICKER_ON;
        } else {
            mode = QualityPickerMode.QUALITY_PICKER_OFF;
        }
        overriddenBase.copyOnWrite();
        QualityRequest messageInstance = (QualityRequest) overriddenBase.instance;
        int modeValue = mode.value;
        messageInstance.pickerMode = modeValue;
        int fieldMask = 2048;
        // Bit 2048 (1 << 11) marks pickerMode as set. Without it the field would read as absent
        // even though a value was stored.
        messageInstance.bitField |= fieldMask;
        return (QualityRequest) overriddenBase.build();
    }

    public static VideoQualitySetting getVideoQualitySetting(
        QualitySettings settings,
        MetricsSink metricsSink
    ) {
        VideoQualitySetting quality;
        int productionVersion = 1;
        // Version 1 selects the production quality field; any other version uses the default
        // quality field.
        boolean isProduction = metricsSink.isVersion(productionVersion);
        if (isProduction) {
            int prodQuality = settings.productionQuality;
            quality = VideoQualitySetting.forNumber(prodQuality);
        } else {
            int testQuality = settings.defaultQuality;
            quality = VideoQualitySetting.forNumber(testQuality);
        }
        // A stored number with no matching enum value becomes VIDEO_QUALITY_SETTING_UNKNOWN
        // instead of null.
        if (quality == null) {
            quality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
        }
        return quality;
    }

    public static boolean isAbTestEnabled(
        ExperimentFlagReader mainFlag, ExperimentFlagReader subFlag
    ) {
        long mainFlagId = 45362264L;
        long subFlagId = 45363176L;
        // True only when the main flag is on and the sub flag is off. Example: (on, off) is true;
        // (on, on) and (off, anything) are false.
        boolean mainEnabled = mainFlag.getBoolean(0, mainFlagId, false);
        if (!mainEnabled) {
            return mainEnabled;
        }

        boolean subEnabled = subFlag.getBoolean(1, subFlagId, false);
        return !subEnabled;
    }

    public static boolean isQualityPickerSupported(
        ExperimentFlagReader mainFlag,
        ExperimentFlagReader subFlag,
        QualityPickerMode pickerMode
    ) {
        // Outside the A/B test every mode is unsupported.
        boolean abTestEnabled = isAbTestEnabled(mainFlag, subFlag);
        long fallbackFlagId = 45362265L;
        if (!abTestEnabled) {
            return abTestEnabled;
        }

        int modeCode = pickerMode.ordinal();
        int quickModeCode = 1;
        int hidePickerCode = 2;

        // Explicitly on or off; any other mode falls back to the experiment flag
        if (modeCode == quickModeCode) {
            return true;
        }
        if (modeCode == hidePickerCode) {
            return false;
        }

        // Any ordinal other than 1 or 2 defers to the flag. Its first argument is the value 1 held
        // in quickModeCode.
        return mainFlag.getBoolean(quickModeCode, fallbackFlagId, false);
    }

    public static boolean isQualityPickerEnabledForVideo(
        ExperimentFlagReader mainFlag,
        ExperimentFlagReader subFlag,
        QualityRequest request
    ) {
        int rawMode = request.pickerMode;
        // Stored numbers with no enum match are treated as QUALITY_PICKER_UNSET, which then
        // follows the ordinal rules above.
        QualityPickerMode mode = QualityPickerMode.forNumber(rawMode);

        if (mode == null) {
            mode = QualityPickerMode.QUALITY_PICKER_UNSET;
        }

        boolean isSupported = isQualityPickerSupported(mainFlag, subFlag, mode);
        return isSupported;
    }

    public static DisplayWrapper createDisplayWrapper(Context context) {
        // Each call wraps a new DisplaySource over the given context.
        return new DisplayWrapper(new DisplaySource(context));
    }

    public static AdComposer createAdComposer() {
        return new AdComposer();
    }

    public static AdDisplayHelper createAdDisplayHelper(
        Context context, AdEmitter binding, AdPlaceholder apiClient, ConfigFlags configFlags
    ) {
        // The helper receives the context's Resources, not the context itself.
        Resources raw = context.getResources();
        return new AdDisplayHelper(raw, binding, apiClient, configFlags);
    }

    public static OverlayFactory createOverlayFactory(OverlayDataHolder odc, OverlayRenderer renderer) {
        return new OverlayFactory(odc, renderer);
    }

    public static TouchOverlayController createTouchOverlayController(
        Activity activity,
        OverlayHost overlayHost,
        bwls sizeProvider1,
        WindowActivator windowActivator,
        ExperimentFlags3 threadPool
    ) {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) activity);
        // Inflated with a null parent, so the view has no layout parameters until the overlay host
        // attaches it.
        TouchImageView rootView = (TouchImageView) layoutInflater.inflate(2131626307, (ViewGroup) null);

        // The view is attached to the host before the controller that holds it exists.
        overlayHost.attachTouchView(rootView);

        return new TouchOverlayController(sizeProvider1, new TouchViewHolder(rootView), windowActivator, activity, threadPool);
    }

    public static PlayerIntegration createPlayerIntegration(
        InnerTubeIntegration innerTubeIntegration,
        TokenWidgetProvider tokenWidgetProvider,
        WebViewIntegration webViewIntegration,
        PaymentWebViewIntegration paymentWebViewIntegration
    ) {
        return new PlayerIntegration(innerTubeIntegration, tokenWidgetProvider, webViewIntegration, paymentWebViewIntegration);
    }

    public static StoreIntegrations createStoreIntegrations(
        TokenWidgetProvider tokenWidgetProvider,
        StoreIntegration youTubeStoreIntegration,
        StoreIntegration googleOneStoreIntegration
    ) {
        return new StoreIntegrations(tokenWidgetProvider, youTubeStoreIntegration, googleOneStoreIntegration);
    }

    public static bwll createSubjectRelay() {
        return new bwkv().bl();
    }

    public static OfflineSettingsController createOfflineSettingsController(
        Context context,
        bveq scheduler,
        OverlayHost dialogProvider,
        CommandHandler navigatorProvider,
        btxt offlineControllerProvider,
        DuplicateController duplicateControllerProvider,
        ConfigFlags experimentFlags1,
        ExperimentFlagReader experimentFlags2,
        IconRenderer failureCallback,
        btxt flagCacheProvider
    ) {
        // The argument order differs from this method's parameters: the duplicate controller
        // precedes the navigator, and the dialog provider contributes only its getButtons()
        // result.
        return new OfflineSettingsController(
            context,
            scheduler,
            offlineControllerProvider,
            duplicateControllerProvider,
            navigatorProvider,
            dialogProvider.getButtons(),
            experimentFlags1,
            experimentFlags2,
            failureCallback,
            flagCacheProvider
        );
    }

    public static CaptionsWidget createCaptionsWidget(
        Context context,
        ViewGroup parentContainer,
        ExperimentFlagReader flagReader
    ) {
        CaptionsWidget widget = new CaptionsWidget(parentContainer, context);
        int flagId = 354;
        long enableFlag = 45834531L;
        // The flag value is written to the widget and pushed to its delegate when one exists. A
        // missing delegate is skipped.
        boolean shouldUseNew = flagReader.getBoolean(flagId, enableFlag, false);
        widget.useNewStyle = shouldUseNew;
        CaptionsDelegate delegate = widget.delegate;
        if (delegate != null) {
            delegate.setUseNewStyle(shouldUseNew);
        }
        return widget;
    }

    public static SponsorshipController createSponsorshipController(
        btxt provider1,
        TokenWidgetProvider tokenWidgetProvider,
        btxt provider2,
        ExperimentFlagReader experimentFlagReader,
        btxt provider3
    ) {
        long variantFlag = 45766692L;
        long primaryFlag = 45795737L;
        // With neither flag on, the two-view controller is built from providers 1 and 2; with
        // either on, only provider 3 is used.
        if (!experimentFlagReader.getBoolean(273, variantFlag, false)
                && !experimentFlagReader.getBoolean(315, primaryFlag, false)) {
            SponsorshipView view1 = (SponsorshipView) provider1.oY();
            SponsorshipView view2 = (SponsorshipView) provider2.oY();
            return new SponsorshipController(view1, tokenWidgetProvider, view2);
        }
        SponsorshipView view3 = (SponsorshipView) provider3.oY();
        return new SponsorshipController(view3, tokenWidgetProvider);
    }

    public static SettingsWidget createSettingsWidget(
        QualityWidget qualityWidget,
        ErrorWidget errorWidget,
        CaptionsWidget captionsWidget,
        SubtitleWidget subtitleWidget,
        ActionWidget actionWidget,
        btxt provider,
        ExperimentFlagReader combineFlags
    ) {
        // The list is copied into an ArrayList so that the optional extra widget can be appended.
        List uiItems = new ArrayList(aznl.u(
                qualityWidget,
                errorWidget,
                captionsWidget,
                subtitleWidget,
                actionWidget
        ));
        boolean supportedFlag = isExperimentEnabledA(combineFlags);
        // The provider is invoked only when experiment A is on, so its widget is created only in
        // that case.
        if (supportedFlag) {
            SettingsWidget content = (SettingsWidget) provider.oY();
            uiItems.add(content);
        }
        // The order is kept: quality, error, captions, subtitle, action, then the optional extra
        // widget.
        return new CompositeSettingsWidget((SettingsWidget[]) uiItems.toArray(new SettingsWidget[0]));
    }

    public static ErrorWidget createErrorWidget(
        Context context,
        ExperimentFlagReader experimentFlagReader
    ) {
        ErrorWidget errLayout = new ErrorWidget(context);
        long enableFlagId = 45834531L;
        int controlId = 354;
        // Same flag pair as the captions and subtitle widgets, so all three switch style together.
        boolean errStatus = experimentFlagReader.getBoolean(controlId, enableFlagId, false);
        errLayout.setUseNewStyle(errStatus);
        return errLayout;
    }

    public static SubtitleWidget createSubtitleWidget(
        Context context,
        ExperimentFlagReader experimentFlagReader
    ) {
        SubtitleWidget offlineLayout = new SubtitleWidget(context);
        long enableFlagId = 45834531L;
        int controlId = 354;
        boolean offlineStatus = experimentFlagReader.getBoolean(controlId, enableFlagId, false);
        offlineLayout.useNewStyle = offlineStatus;

        int iterator = 0;
        // Walks the SparseArray by index, not by key, so gaps in the keys do not matter; each
        // window gets the same style value.
        while (iterator < offlineLayout.windows.size()) {
            SparseArray column = offlineLayout.windows;
            Object targetObj = column.valueAt(iterator);
            SubtitleWindowView col = (SubtitleWindowView) targetObj;
            col.setUseNewStyle(offlineStatus);
            iterator = iterator + 1;
        }

        return offlineLayout;
    }

    public static PlayerFeature createPlayerFeature(
        ExperimentGate experimentGate,
        ComponentContext componentContextA,
        FlagsProvider flagsProvider,
        GestureHandler gestureHandler,
        KeyRouter keyRouter,
        ComponentContext componentContextB,
        ItemRegistry itemRegistry,
        AnalyticsHelper analyticsHelper,
        ExperimentFlagReader experimentFlagReaderA,
        ExperimentFlagReader experimentFlagReaderB
    ) {
        // The new myj(0) slot sits between the gesture handler and the key router in the
        // constructor order.
        return new PlayerFeatureImpl(experimentGate, componentContextA, flagsProvider, gestureHandler, new myj(0),
                keyRouter, componentContextB, itemRegistry, analyticsHelper, experimentFlagReaderA, experimentFlagReaderB);
    }

    public static RequestController createRequestController(
        PlayerFeature playerFeature,
        bakb executor,
        RequestQueue requestQueue,
        ApplicationNameResolver nameResolver,
        RequestMonitor requestMonitor,
        ExperimentFlagReader experimentFlagReader
    ) {
        // Both leading optionals are fixed as empty; only the remaining dependencies vary.
        return new RequestController(Optional.empty(), Optional.empty(), playerFeature, executor, requestQueue, nameResolver, requestMonitor, experimentFlagReader);
    }

    public static RendererDependencies createRendererDependencies(
        ExperimentSource experimentSource,
        bwls innerTubeDataProcessorProvider,
        bwls imageLoaderProvider,
        bwls navigationControllerProvider,
        bwls visibilityTokenProvider,
        bwls typeAdapterInterceptorFactoryProvider,
        bwls networkLayerProvider,
        ValueHolder4 vsiProvider,
        bwls bindingProvider,
        bwls cklProvider,
        bwls extraProvider
    ) {
        // getClass() fails fast on a null provider before it is wrapped.
        cklProvider.getClass();
        // The provider is wrapped in itq with variant 13 before it reaches the dependencies, and
        // the binding key 1 travels with it.
        itq conditionalCklProvider = new itq(cklProvider, 13);
        int bindingKey = 1;
        return new RendererDependencies(
            innerTubeDataProcessorProvider,
            imageLoaderProvider,
            navigationControllerProvider,
            visibilityTokenProvider,
            typeAdapterInterceptorFactoryProvider,
            networkLayerProvider,
            vsiProvider,
            bindingProvider,
            conditionalCklProvider,
            bindingKey,
            experimentSource,
            extraProvider
        );
    }

    public static DialogController createEngagementPanelCompositeHolder(
        Activity activity,
        DialogConfig dialogConfig,
        ScheduledExecutorService executor,
        AttestationClient attestationClient,
        PlayerAccess playerProvider
    ) {
        // The UI controller is built first and handed to the dialog controller, which keeps the
        // activity and config too.
        DialogUiController uiController = new DialogUiController(activity, executor, attestationClient, playerProvider);
        DialogController compositeHolder = new DialogController(activity, uiController, dialogConfig);
        return compositeHolder;
    }

    public static TrackedRequest createTrackedRequest(
        bxhl httpClient,
        ComponentScope callback,
        WidgetConfig eventListener
    ) {
        // The event listener is wrapped as a callback with variant 5, and the client issues the
        // request with default data.
        jxw trackedCallback = new jxw(eventListener, 5);
        RequestData requestData = RequestData.DEFAULT;
        TrackedRequest tracked = httpClient.P(callback, trackedCallback, requestData);
        return tracked;
    }

    public static ValueHolder4 wrapDelegateEleven(ValueHolder4 baseDelegate) {
        // Every wrapDelegate method has this shape: a pwv or pyp over the base with a variant
        // number, inside a new ValueHolder4.
        pwv intermediateA = new pwv(baseDelegate, 11);
        return new ValueHolder4(intermediateA);
    }

    public static ValueHolder4 wrapDelegateTen(ValueHolder4 baseDelegate) {
        pwv intermediateA = new pwv(baseDelegate, 10);
        ValueHolder4 wrapped = new ValueHolder4(intermediateA);
        return wrapped;
    }

    public static ValueHolder4 wrapDelegateTwo(ValueHolder4 baseDelegate) {
        pwv intermediateA = new pwv(baseDelegate, 2);
        ValueHolder4 wrapped = new ValueHolder4(intermediateA);
        return wrapped;
    }

    public static ValueHolder4 chooseDelegate(
        ValueHolder4 defaultDelegate,
        ValueHolder4 alternateDelegate,
        PlayerFlagsChecker flagChecker
    ) {
        // The checker decides once, at build time. The returned holder does not re-check later.
        boolean useAlternate = flagChecker.useAlternate();

        if (useAlternate) {
            // The alternate path wraps in pyp and the default path in pwv, both with variant 3.
            pyp forwardingDelegate = new pyp(alternateDelegate, 3);
            ValueHolder4 wrapped = new ValueHolder4(forwardingDelegate);
            return wrapped;
        }

        pwv fallbackDelegate = new pwv(defaultDelegate, 3);
        ValueHolder4 wrapped = new ValueHolder4(fallbackDelegate);
        return wrapped;
    }

    public static ValueHolder4 wrapDelegateEight(ValueHolder4 baseDelegate) {
        pwv intermediateA = new pwv(baseDelegate, 8);
        return new ValueHolder4(intermediateA);
    }

    public static ValueHolder4 wrapDelegateThree(ValueHolder4 baseDelegate) {
        // Unlike most of its siblings this uses pyp, with variant 2.
        pyp intermediateA = new pyp(baseDelegate, 2);
        return new ValueHolder4(intermediateA);
    }

    public static ValueHolder4 wrapDelegateSeven(ValueHolder4 baseDelegate) {
        pwv intermediateA = new pwv(baseDelegate, 7);
        return new ValueHolder4(intermediateA);
    }

    public static ValueHolder4 wrapDelegateSix(btxt baseDelegate) {
        // Takes a btxt base, not a ValueHolder4, with variant 6.
        pwv intermediateA = new pwv(baseDelegate, 6);
        return new ValueHolder4(intermediateA);
    }

    public static ValueHolder4 wrapDelegateFive(ValueHolder4 baseDelegate) {
        pwv intermediateA = new pwv(baseDelegate, 5);
        return new ValueHolder4(intermediateA);
    }

    public static ValueHolder4 wrapActivityDelegate(
        Activity activity,
        ValueHolder4 baseDelegate
    ) {
        // Also captures the activity, alongside the base delegate, with variant 1.
        ryw intermediateA = new ryw(activity, baseDelegate, 1);
        return new ValueHolder4(intermediateA);
    }

    public static ValueHolder4 wrapDelegateFour(ValueHolder4 baseDelegate) {
        pwv intermediateA = new pwv(baseDelegate, 4);
        return new ValueHolder4(intermediateA);
    }

    public static PanelComposite createEngagementPanelComposite(
        PanelConfig panelConfig,
        EngagementPanelSizeBehavior sizeBehavior,
        Set extraBehaviors
    ) {
        // The panel config comes first and the size behavior second, followed by the extras in the
        // set's iteration order.
        List initialList = Arrays.asList(new PanelBehavior[]{panelConfig, sizeBehavior});
        List combinedList = new ArrayList(initialList);
        combinedList.addAll(extraBehaviors);

        Object[] arrayContainer = (Object[]) Array.newInstance(PanelBehavior.class, 0);
        // The zero-length array built by reflection only fixes the element type; toArray allocates
        // the full-size result.
        PanelBehavior[] typedArray = (PanelBehavior[]) CollectionUtils.copyOf(combinedList).toArray(arrayContainer);

        PanelComposite compositeController = new PanelComposite(typedArray);
        return compositeController;
    }

    public static ValueHolder4 wrapDelegateZero(ValueHolder4 baseDelegate) {
        // pyp wrapper with variant 0.
        pyp intermediateA = new pyp(baseDelegate, 0);
        return new ValueHolder4(intermediateA);
    }

    public static SceneBinder createSceneBinder(SceneDependencies commandHandler) {
        asav errAsav = new asav(0);
        ((PlayerSession) ((bwls) commandHandler.sessionProvider).oY()).getClass();
        SceneLayout sceneLayout = (SceneLayout) ((bwls) commandHandler.layoutProvider).oY();
        // Layout and cache must be non-null; getClass() throws otherwise, before the binder is
        // built.
        sceneLayout.getClass();
        SceneCache sceneCache = (SceneCache) ((bwls) commandHandler.cacheProvider).oY();
        sceneCache.getClass();
        // The binder gets a fresh asav(0) and false as its last argument.
        SceneBinder resultHandler = new SceneBinder(sceneLayout, sceneCache, errAsav, false);
        return resultHandler;
    }

    public static void validateTimeout(
        boolean flags,
        long timeoutMs,
        TimeoutStrategy strategy
    ) {
        boolean requested = flags;
        boolean isNonNegative = timeoutMs >= 0L;
        boolean hasStrategy = strategy != null;
        if (requested && isNonNegative && hasStrategy) {
            Duration.ofMillis(timeoutMs).getClass();
            throw null;
        }
    }

    public static boolean isWhatToWatchEmpty(Endpoint resultHolder) {
        bbxs descriptor = bbxu.checkIsLite(BrowseEndpointExtension.EXTENSION);
        resultHolder.d(descriptor);
        // Without the browse extension the endpoint cannot be the what-to-watch page.
        boolean hasBrowse = resultHolder.l.n(descriptor.d);
        if (!hasBrowse) {
            return false;
        }

        bbxs extField = bbxu.checkIsLite(BrowseEndpointExtension.EXTENSION);
        resultHolder.d(extField);
        Object messageObj = resultHolder.l.k(extField.d);

        // An unset extension falls back to the default message. The getClass() after it guards
        // against a null.
        messageObj = (messageObj == null)
            ? extField.b
            : extField.d(messageObj);
        messageObj.getClass();

        BrowseEndpoint browse = (BrowseEndpoint) messageObj;
        // Requires the browse id check against "FEwhat_to_watch" to pass and the flagged field to
        // be false. Only then do the params count.
        if (bwrj.d(browse.browseId, "FEwhat_to_watch") && !browse.flagged) {
            CharSequence params = browse.params;
            params.getClass();
            // Empty params mean the plain page. Any params at all return false.
            return params.length() == 0;
        }
        return false;
    }

    public static PlayerRequest createPlayerRequest(ScreenshotSource screenshotSource, bvgd capture) {
        // A null screenshot source throws NullPointerException here, before construction.
        return new PlayerRequest(java.util.Objects.requireNonNull(screenshotSource), capture);
    }

    public static CastButtonController selectCastButtonProvider(
        btxt legacyProvider,
        btxt mediaRouterProvider,
        ExperimentFlagReader experimentFlags
    ) {
        long baseId = 45826964L;
        long forceId = 45690090L;
        int controlId = 171;

        // Short-circuit order: the override is consulted only when flag 248 is on. Both conditions
        // must hold for the media router path.
        boolean useNativeCast = experimentFlags.getBoolean(248, baseId, false)
                && PlayerCastButtonPatch.getCastButtonOverride(experimentFlags.getBoolean(controlId, forceId, false));

        if (useNativeCast) {
            Object nativeResult = mediaRouterProvider.oY();
            // Only the chosen provider is invoked, and a null result throws before the cast.
            nativeResult.getClass();
            return (CastButtonController) nativeResult;
        }

        Object webResult = legacyProvider.oY();
        webResult.getClass();
        return (CastButtonController) webResult;
    }

    public static LayoutSet createDefaultLayoutSet() {
        // The default set holds two jjr items, built with variants 4 and 5.
        azoo defaults = azoo.r(new jjr(4), new jjr(5));
        return new LayoutSet(defaults);
    }

    public static String getRecoveryStateName(int stateCode) {
        String report;
        // Codes 1 to 6 have names. Any other code, 0 and 7 included, maps to WATCH_HISTORY.
        switch (stateCode) {
            case 1:
                report = "UNKNOWN";
                break;
            case 2:
                report = "RELOAD";
                break;
            case 3:
                report = "IDENTITY_MISMATCH";
                break;
            case 4:
                report = "DISPLAY_MISMATCH";
                break;
            case 5:
                report = "CONSUMED";
                break;
            case 6:
                report = "USER_FEEDBACK";
                break;
            default:
                report = "WATCH_HISTORY";
                break;
        }
        return report;
    }

    public static int getEndpointTypeCode(Endpoint endpoint, ConfigFlags configFlags) {
        int typeCode = 1;
        // A null endpoint keeps the default code 1.
        if (endpoint != null) {
            String endpointKey = CreationUtils.getEndpointKey(endpoint);
            if (endpointKey != null) {
                ExposureLists unified = configFlags.getConfig().exposureLists;
                // A missing exposure list falls back to its default. Membership in the unified
                // list wins over the public one: 4 beats 3.
                if ((unified == null ? ExposureLists.DEFAULT : unified).unifiedIds.contains(endpointKey)) {
                    return 4;
                }
                ExposureLists published = configFlags.getConfig().exposureLists;
                if ((published == null ? ExposureLists.DEFAULT : published).publicIds.contains(endpointKey)) {
                    return 3;
                }
            }
            // Reached when the key is null or in neither list. The type is then taken from the
            // browse extension's config.
            bbxs extensionKey = bbxu.checkIsLite(BrowseEndpointExtension.EXTENSION);
            endpoint.d(extensionKey);
            Object rawValue = endpoint.l.k(extensionKey.d);
            BrowseConfig browseConfig = ((BrowseEndpoint) (rawValue == null ? extensionKey.b : extensionKey.d(rawValue))).browseConfig;
            BrowseType browseType = (browseConfig == null ? BrowseConfig.DEFAULT : browseConfig).browseType;
            int mappedType = a.bf((browseType == null ? BrowseType.DEFAULT : browseType).type);
            // A mapped value of 0 keeps the default 1. Example: a browse type that maps to 0
            // returns 1.
            if (mappedType != 0) {
                typeCode = mappedType;
            }
        }
        return typeCode;
    }

    public static SessionId createRandomSessionId() {
        // A fresh random UUID string per call, so no two sessions share an id in practice.
        String sessionIdString = UUID.randomUUID().toString();
        return new SessionId(sessionIdString);
    }

    public static ThemeOption createThemeOptionForFlag(
        ThemeMode mode, ExperimentFlagReader experimentFlagReader
    ) {
        long variantFlag = 45787845L;
        int defaultStyle = 2132085351;
        int variantStyle = 2132085352;
        // The flag picks the light style. The dark style is fixed, and createThemeOption then
        // chooses between them by mode.
        boolean useVariant = experimentFlagReader.isEnabled(21, variantFlag);
        int resolvedStyle;
        if (useVariant) {
            resolvedStyle = variantStyle;
        } else {
            resolvedStyle = defaultStyle;
        }
        int darkTheme = 2132085349;
        ThemeOption option = createThemeOption(mode, darkTheme, resolvedStyle);
        return option;
    }

    public static Context getDarkThemedContext(ThemeContextProvider contextProvider) {
        Context baseContext = contextProvider.getContext();
        Resources.Theme currentTheme = baseContext.getTheme();
        int darkStyleId = 2132083371;
        // With force true the style overrides attributes already in the theme. It changes the
        // provider's own context theme in place.
        currentTheme.applyStyle(darkStyleId, true);
        return baseContext;
    }

    public static Context createThemedContext(
        Context baseContext,
        ThemeMode themeMode,
        DarkThemeChecker darkModeChecker,
        ThemeContextProvider contextProvider,
        ExperimentFlagReader experimentFlagReader
    ) {
        // The checker chooses between restyling the provider's system context and wrapping the
        // base context.
        boolean useSystemContext = darkModeChecker.isEnabled();
        if (useSystemContext) {
            Context systemContext = contextProvider.getSystemContext();
            Resources.Theme currentTheme = systemContext.getTheme();
            int resolvedThemeRes;
            if (themeMode == ThemeMode.DARK) {
                resolvedThemeRes = 2132083371;
            } else if (experimentFlagReader.isEnabled(21, 45787845L)) {
                resolvedThemeRes = 2132083373;
            } else {
                resolvedThemeRes = 2132083372;
            }
            // Mutates the system context's theme in place; that same context is returned.
            currentTheme.applyStyle(resolvedThemeRes, true);
            return systemContext;
        } else {
            int resolvedRes;
            if (themeMode == ThemeMode.DARK) {
                resolvedRes = 2132085349;
            } else if (experimentFlagReader.isEnabled(21, 45787845L)) {
                resolvedRes = 2132085352;
            } else {
                resolvedRes = 2132085351;
            }
            // This path leaves the base context's theme untouched and returns a new wrapper.
            ContextThemeWrapper wrappedContext = new ContextThemeWrapper(baseContext, resolvedRes);
            return wrappedContext;
        }
    }

    public static bwll createEditorRelay() {
        return new bwlb().bl();
    }

    public static ThemeOption createThemeOption(
        ThemeMode themeMode, int darkThemeId, int lightThemeId
    ) {
        int resolvedThemeId = darkThemeId;
        // Ordinal 0 takes the light id, ordinal 1 keeps the dark id, and any other ordinal throws.
        int ordinal = themeMode.ordinal();
        if (ordinal == 0) {
            resolvedThemeId = lightThemeId;
        } else if (ordinal != 1) {
            RuntimeException unreachable = new RuntimeException(null, null);
            throw unreachable;
        }
        return new ThemeOption(resolvedThemeId);
    }

    public static Context createNightModeContext(Context baseContext) {
        Configuration overrideConfig = new Configuration();
        int baseUiMode = overrideConfig.uiMode;
        // ~0x30 clears the night-mode bits and 0x20 sets "night yes". Example: uiMode 0 becomes
        // 0x20.
        int uiModeMask = ~0x30;
        int darkThemeFlag = 0x20;
        baseUiMode = baseUiMode & uiModeMask;
        baseUiMode = baseUiMode | darkThemeFlag;
        overrideConfig.uiMode = baseUiMode;
        int darkThemeResId = 2132085003;
        ContextThemeWrapper wrapper = new ContextThemeWrapper(baseContext, darkThemeResId);
        // An override configuration must be applied before the wrapper's resources are first used,
        // which is why it follows construction directly.
        wrapper.applyOverrideConfiguration(overrideConfig);
        return wrapper;
    }

    public static boolean bundlesEqual(Bundle first, Bundle second) {
        // Two nulls compare equal, and one null against a non-null bundle does not.
        if (first != null && second != null) {
            if (first.size() == second.size()) {
                Set<String> keys = first.keySet();
                // Equal sizes plus containment means the key sets are identical. Example: {a,b} vs
                // {a,c} fails here.
                if (keys.containsAll(second.keySet())) {
                    for (String key : keys) {
                        // Values are compared with equals. A nested Bundle is compared by
                        // reference, since Bundle does not override equals.
                        if (!Objects.equals(first.get(key), second.get(key))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        } else if (first == second) {
            return true;
        }
        return false;
    }

    public static boolean isStateAllowed(PlayerStateInfo stateInfo) {
        // States 9, 2 and 1 count as active.
        int active = stateInfo.getState() != 9 && stateInfo.getState() != 2 && stateInfo.getState() != 1 ? 0 : 1;
        // Allowed when the mode is 1 or the state is not active. Example: state 2 with mode 0 is
        // refused; state 3 with mode 0 is allowed.
        return stateInfo.getMode() == 1 || active == 0;
    }

    public static PlaybackController selectPlaybackController(btxt controllerProvider, ExperimentFlagReader flags) {
        // Flag on returns a no-op controller and leaves the provider untouched.
        return flags.getBoolean(204, 45686740L, false)
                ? new NoOpPlaybackController()
                : (PlaybackController) controllerProvider.oY();
    }

    public static azoo filterToImmutableSet(Set set) {
        // Filter, then map, then collect into an immutable set. The source set is not modified.
        return (azoo) Collection$_EL.stream(set).filter(new qss(4)).map(new qsr(6)).collect(azkv.b);
    }

    public static void subscribeAll(bvfb composite, bvdu first, bvdu second, bvdu third, bvdu fourth, bvdu fifth,
            bvdu sixth) {
        // Each of the six sources is converted by aG() in argument order before being handed to
        // the composite at once.
        composite.g(first.aG(), second.aG(), third.aG(), fourth.aG(), fifth.aG(), sixth.aG());
    }

    public static synchronized FileStore getFileStore(Context context) {
        FileStore store = AppUtils2.instance;
        if (store == null) {
            // A dedicated handler thread is started before its looper is requested. getLooper()
            // waits until the thread has prepared it.
            HandlerThread thread = new HandlerThread("DG");
            thread.start();
            Handler handler = new LooperHandler(thread.getLooper(), (byte[]) null);
            // The client receives the application context, while DeviceInfoProvider receives the
            // context as passed.
            Context applicationContext = context.getApplicationContext();
            ApiConnectionCallbacks callbacks = new ApiConnectionCallbacks();
            ApiClient client = new ApiClient(applicationContext, handler.getLooper(), callbacks, callbacks);
            bxhl clientHolder = new bxhl(handler, client, callbacks);
            spm handlerExecutor = new spm(handler, 3);
            DeviceInfoProvider deviceInfo = new DeviceInfoProvider(context);
            // Assigned inside the synchronized method, so concurrent first calls build only one
            // store. Later calls ignore their context argument.
            store = AppUtils2.instance = new FileStore(clientHolder, handlerExecutor, deviceInfo, AppClock.get());
        }
        return store;
    }

    public static Supplier createActivitySupplier(ci activity, HostActivity host, ChatStateGate gate) {
        Supplier supplier;
        // The compact rvo supplier is used only when the gate is compact and the host hosts this
        // activity. Otherwise the activity is null-checked and wrapped in ppz.
        if (gate.isCompact() && host.isHosted(activity)) {
            supplier = new rvo(activity, 0);
        } else {
            activity.getClass();
            supplier = new ppz(activity, 11);
        }
        return supplier;
    }

    public static CommandCallback createMainCommandHandler(CommandContext commandContext, Activity activity,
            CommandLogger logger, CommandHandler fallback, Map handlers, Map extraHandlers,
            CommandHandler defaultHandler, Set set, Set set1, bwls trackerProvider, ExperimentFlagReader flags,
            CommandInterceptor interceptor, ExperimentSource experimentSource) {
        CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
        builder.logger = logger;
        // Both handler maps go to the builder, the extra map after the main one.
        builder.addHandlers(handlers);
        builder.addHandlers(extraHandlers);
        builder.setDefaultHandler(defaultHandler);
        // The tracker provider is invoked only under flag 17; otherwise the builder has no
        // tracker.
        if (flags.getBoolean(17, 45400744L, false)) {
            builder.tracker = (CommandTracker) trackerProvider.oY();
        }
        CommandHandlerConfig config = builder.build();
        DelegatingCommandHandler delegating = new DelegatingCommandHandler(config, fallback);
        InterceptingCommandHandler intercepting = new InterceptingCommandHandler(delegating, interceptor,
                experimentSource);
        // Layers from inside out: built config, delegating with fallback, interception, activity
        // handler. The activity must be a MainActivity, or the cast fails.
        return new ActivityCommandHandler(intercepting, (MainActivity) activity, set, set1, experimentSource);
    }

    public static azhq optionalThemeDefaults(boolean enabled) {
        azhq result;
        // Disabled returns azfu.a; enabled wraps the theme defaults in azhv.
        if (enabled) {
            ThemeDefaults defaults = ThemeUtils.getDefaults();
            result = new azhv(defaults);
        } else {
            result = azfu.a;
        }
        return result;
    }

    public static azhq optionalPlayerComponent(boolean enabled, bwls componentProvider) {
        azhq result;
        if (enabled) {
            PlayerComponent component = (PlayerComponent) componentProvider.oY();
            // The provider is invoked only when enabled, and a null component throws
            // NullPointerException.
            result = new azhv(java.util.Objects.requireNonNull(component));
        } else {
            result = azfu.a;
        }
        return result;
    }

    public static azhq optionalQueueController(boolean enabled, bwls controllerProvider) {
        azhq result;
        if (enabled) {
            QueueController controller = (QueueController) controllerProvider.oY();
            // Same shape as optionalPlayerComponent, for the queue controller.
            result = new azhv(java.util.Objects.requireNonNull(controller));
        } else {
            result = azfu.a;
        }
        return result;
    }

    public static ToolbarConfig buildToolbarConfig(Activity activity, ExperimentFlagReader flags, azoo menuItems) {
        MenuConfigBuilder menuBuilder = MenuConfig.builder();
        // The menu takes a fixed title string resource, the given items and a color attribute
        // before being built.
        menuBuilder.title = activity.getString(2132017591);
        menuBuilder.setItems(menuItems);
        menuBuilder.setColor(new ColorAttr(2130971433));
        MenuConfig menuConfig = menuBuilder.build();
        ToolbarConfigBuilder builder = ToolbarConfig.builder();
        builder.setMenu(menuConfig);
        builder.setBackgroundColor(new ColorAttr(2130971390));
        builder.setTitleColor(new ColorAttr(2130971483));
        // The flag selects one of two toolbar styles. Colors and the overflow style are fixed.
        builder.setStyle(flags.isEnabled(21, 45356896L) ? 2132085327 : 2132085326);
        builder.setIconColor(new ColorAttr(2130971496));
        builder.setOverflowStyle(2132085325);
        builder.setOverflowColor(new ColorAttr(2130971498));
        return builder.build();
    }

    public static ToolbarConfig createToolbarConfig(ci activity, CastButtonController castButton,
            SearchAction searchAction, ExperimentFlagReader flags, ExperimentFlagReader toolbarFlags,
            ExperimentFlagReader castFlags) {
        azom items = new azom();
        // The cast button appears when the cast flag is on or flag 310 is off. Search follows it
        // either way.
        if (castFlags.getBoolean(164, 45673420L, false) || !flags.getBoolean(310, 45761303L, false)) {
            items.k(castButton);
        }
        items.k(searchAction);
        return buildToolbarConfig(activity, toolbarFlags, items.g());
    }

    public static ToolbarConfig createSearchToolbarConfig(ci activity, SearchAction searchAction,
            ExperimentFlagReader flags) {
        // A single search action; no cast or account items.
        return buildToolbarConfig(activity, flags, new azue(searchAction));
    }

    public static ContentDefinition findContentDefinition(List entries) {
        // A null list throws here. An empty list gives null.
        entries.getClass();
        Iterator iterator = entries.iterator();
        ContentDefinition none;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((ContentEntry) candidate).contentCase != 1);
        ContentEntry entry = (ContentEntry) candidate;
        if (entry == null) {
            return none;
        }
        return entry.contentCase == 1 ? (ContentDefinition) entry.content : ContentDefinition.DEFAULT;
    }

    public static NavigationCommand getPrimaryEndpoint(ContentDefinition definition) {
        NavigationCommand endpoint;
        // Bit 1 of bitField marks the primary endpoint as set. Unset gives null, while set with a
        // null field gives NavigationCommand.DEFAULT.
        if (definition != null && (definition.bitField & 1) != 0) {
            endpoint = definition.primaryEndpoint;
            if (endpoint == null) {
                endpoint = NavigationCommand.DEFAULT;
            }
        } else {
            endpoint = null;
        }
        return endpoint;
    }

    public static NavigationCommand getSecondaryEndpoint(ContentDefinition definition) {
        NavigationCommand endpoint;
        // Same rule as getPrimaryEndpoint, but bit 2 marks the secondary endpoint as set.
        if (definition != null && (definition.bitField & 2) != 0) {
            endpoint = definition.secondaryEndpoint;
            if (endpoint == null) {
                endpoint = NavigationCommand.DEFAULT;
            }
        } else {
            endpoint = null;
        }
        return endpoint;
    }

    public static TimeBarController createInlineTimeBarController(Context context, InlineTimeBarWrapper wrapper,
            PlaybackTimeline timeline, TimeBarStyle style, AdOverlayManager overlayManager, Optional optional,
            Optional optional1, ChapterProvider chapterProvider, ConfigFlags configFlags,
            ExperimentGate experimentGate, ScrubController scrubController, ImageLoader imageLoader,
            Executor executor, ExperimentSource experimentSource, ValueHolder4 valueHolder) {
        TimeBar timeBar = wrapper.timeBar;
        // The wrapper contributes only its time bar. Style comes before timeline in the
        // constructor, the reverse of this method's parameter order.
        return new TimeBarController(context, timeBar, style, timeline, overlayManager, optional, optional1,
                chapterProvider, configFlags, experimentGate, scrubController, imageLoader, executor,
                experimentSource, valueHolder);
    }

    public static CommandRouter createCommandRouter(AdComposer composer, ActionCommandHandler actionHandler,
            AdCommandHandler adHandler, AdDisplayHelper displayHelper, AdEmitter emitter,
            CommandHandler commandHandler, AdRouterConfig routerConfig) {
        // The composer is changed in place, receiving these three in order, and the same composer
        // goes to the router.
        composer.add(actionHandler);
        composer.add(adHandler);
        composer.add(displayHelper);
        return new CommandRouter(composer, emitter, commandHandler, routerConfig);
    }

    public static OverlayLayer createEndscreenOverlay(ExperimentFlagReader flags,
            OverlayWrapperFactory wrapperFactory, btxt layerProvider, btxt flagsProvider,
            btxt checkerProvider) {
        OverlayLayer baseLayer = (OverlayLayer) layerProvider.oY();
        // The base layer is named before any wrapping, so the name survives inside the
        // size-adjustable wrapper.
        OverlayLayer layer = new NamedOverlayLayer(baseLayer, "player_overlay_creator_endscreen");
        // With flag 11 off the named layer is returned and the checker and flags providers are
        // never invoked.
        if (flags.getBoolean(11, 45356784L, false)) {
            SizeAdjustableOverlayWrapperLayout layout = wrapperFactory.wrap(layer, false);
            layer = layout;
            if (((PlayerFlagsChecker) checkerProvider.oY()).isResizeEnabled()) {
                // Layout choice comes from flag 430. Resizing is enabled in both branches
                // afterwards.
                if (((ExperimentFlagReader) flagsProvider.oY()).getBoolean(430, 45876381L, false)) {
                    layout.useAlternateLayout();
                } else {
                    layout.useDefaultLayout();
                }
                layout.enableResizing();
                layout.setAdjustable(true);
            }
        }
        return layer;
    }

    public static OverlayController createOverlayController(Context context, ViewPool viewPool,
            OverlayStyle overlayStyle, ButtonFactory buttonFactory, ImageLoader imageLoader,
            CommandHandler commandHandler, SponsorshipController sponsorshipController, ViewGroup group,
            OverlayAnimator animator, PlayerSession session, Clock clock, AdEmitter emitter,
            FlagsProvider flagsProvider, ExperimentFlagReader flags, SceneCache sceneCache,
            ExperimentFlagReader flags1, MenuProvider menuProvider, ExperimentSource experimentSource,
            ValueHolder4 valueHolder) {
        boolean visible;
        // Bit 0x200 of that flag word sets initial visibility. Visibility and container share the
        // same value.
        if ((experimentSource.getFlags(1075073767) & 0x200) != 0) {
            visible = true;
        } else {
            visible = false;
        }
        OverlayContainer container = new OverlayContainer(group, new OverlayVisibility(animator, visible), visible);
        return new OverlayController(context, viewPool, overlayStyle, buttonFactory, imageLoader, commandHandler,
                sponsorshipController, group, container, session, clock, new TimeSource(), emitter, flagsProvider,
                flags, sceneCache, flags1, new itq(menuProvider, 11), experimentSource, valueHolder);
    }

    private static ExecutorService createExecutorService(ThreadPoolConfig config, ThreadFactory factory,
            ComponentThreadGuard guard) {
        if (config.enabledMetrics) {
            // Metrics wrap the factory with the guard first. The mode wrapper below then goes
            // around that.
            factory = new tow(factory, guard, 2);
        }
        // Any mode other than DEFAULT adds the azn wrapper. DEFAULT uses the factory as it stands.
        ThreadFactory wrappedFactory = config.listener != ThreadMode.DEFAULT ? new azn(factory, 5) : factory;
        int poolSize = config.numThreads;
        rwl startCallback = new rwl(guard, 16);
        rwl endCallback = new rwl(guard, 17);
        // Fixed-size pool of numThreads, with the guard notified through the start and end
        // callbacks built above.
        return new bacy(poolSize, wrappedFactory, true, startCallback, endCallback);
    }

    private static ComponentThreadGuard createThreadGuard(View2 guardFactory, ThreadPoolConfig config) {
        // The component guard is made only when metrics are on; NONE otherwise.
        return config.enabledMetrics ? guardFactory.createGuard(config) : ComponentThreadGuard.NONE;
    }

    private static RecyclerView findRecyclerView(View view) {
        RecyclerView recyclerView;
        // Descends through the first child of a ViewGroup that is also a ckd. The search stops at
        // any other view, or at an empty group.
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            if (view instanceof ckd && view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                if (group.getChildCount() > 0) {
                    return findRecyclerView(group.getChildAt(0));
                }
            }
            recyclerView = null;
        }
        return recyclerView;
    }

    public static PanelController createPanelController(bwls provider1, bwls provider2, PanelStyle style,
            ThemePreferences themePreferences, PanelAnimator animator, ExperimentFlags3 flags) {
        // The two providers are paired into one object. A listener built on the style, theme and
        // animator is added before the controller is returned.
        PanelController controller = new PanelController(new PanelProviders(provider1, provider2),
                themePreferences, flags);
        PanelHandler handler = new PanelHandlerCap3(style, themePreferences, flags);
        controller.addListener(new PanelListenerCap5(handler, style, themePreferences, animator, flags));
        return controller;
    }

    public static Object createPlayerStateListener(ExperimentFlagReader flags, PlayerComponent component,
            PlayerStateMonitor monitor) {
        Object listener;
        // The listener is attached to the monitor only under the flag. Otherwise a plain Object
        // stands in and observes nothing.
        if (flags.getBoolean(182, 45712016L, false)) {
            PlayerStateListener stateListener = component.createListener();
            listener = stateListener;
            stateListener.attach(monitor);
        } else {
            listener = new Object();
        }
        return listener;
    }

    public static ToolbarConfig createToolbarConfigWithNotifications(ci activity, FileStore store,
            CastButtonController castButton, SearchAction searchAction, NotificationAction notificationAction,
            ExperimentFlagReader flags, ExperimentFlagReader toolbarFlags, ExperimentFlagReader castFlags) {
        azom items = new azom();
        // Same cast rule as createToolbarConfig, followed by search, notifications and the store's
        // menu action in that order.
        if (castFlags.getBoolean(164, 45673420L, false) || !flags.getBoolean(310, 45761303L, false)) {
            items.k(castButton);
        }
        items.k(searchAction);
        items.k(notificationAction);
        items.k(store.getMenuAction());
        return buildToolbarConfig(activity, toolbarFlags, items.g());
    }

    public static ImageConfig buildImageConfig(ImageConfigBuilder builder, Context context) {
        // Sets the context on the caller's builder, so the builder keeps it for later builds.
        // buildImageConfigForContext has an identical body.
        builder.setContext(context);
        return builder.buildImageConfig();
    }

    public static ImageConfig buildImageConfigForContext(ImageConfigBuilder builder, Context context) {
        builder.setContext(context);
        return builder.buildImageConfig();
    }

    public static PanelEntryFactory buildPanelEntryFactory(ImageConfigBuilder builder) {
        // Disabled variant. The builder is left disabled after the call.
        builder.setEnabled(false);
        return builder.buildPanelEntryFactory();
    }

    public static PanelEntryFactory buildEnabledPanelEntryFactory(ImageConfigBuilder builder) {
        // Enabled variant; the builder stays enabled afterwards.
        builder.setEnabled(true);
        return builder.buildPanelEntryFactory();
    }

    public static ToolbarConfig createFullToolbarConfig(AttestationClient attestationClient,
            SignInController signInController, ci activity, FileStore store, CastButtonController castButton,
            SearchAction searchAction, AccountManager accountManager, cxy owner,
            NotificationAction notificationAction, ExperimentFlagReader flags, ExperimentFlagReader toolbarFlags,
            IconRenderer iconRenderer, ExperimentFlagReader castFlags) {
        azom items = new azom();
        // Largest item set: optional cast, search, notifications, menu, account item with variant
        // 0, then overflow.
        if (castFlags.getBoolean(164, 45673420L, false) || !flags.getBoolean(310, 45761303L, false)) {
            items.k(castButton);
        }
        items.k(searchAction);
        items.k(notificationAction);
        items.k(store.getMenuAction());
        items.k(new pkw(activity, accountManager, owner, signInController, attestationClient, iconRenderer, 0));
        items.k(new OverflowAction(activity));
        return buildToolbarConfig(activity, toolbarFlags, items.g());
    }

    public static ToolbarConfig createAccountToolbarConfig(AttestationClient attestationClient,
            SignInController signInController, ci activity, FileStore store, SearchAction searchAction,
            AccountManager accountManager, cxy owner, ExperimentFlagReader toolbarFlags, IconRenderer iconRenderer) {
        // No cast button or notifications: search, menu, account and overflow.
        azom items = new azom();
        items.k(searchAction);
        items.k(store.getMenuAction());
        items.k(new pkw(activity, accountManager, owner, signInController, attestationClient, iconRenderer, 0));
        items.k(new OverflowAction(activity));
        return buildToolbarConfig(activity, toolbarFlags, items.g());
    }

    public static ToolbarConfig createMinimalToolbarConfig(ci activity, FileStore store,
            ExperimentFlagReader toolbarFlags, AccountManager accountManager, cxy owner,
            SignInController signInController, AttestationClient attestationClient, IconRenderer iconRenderer) {
        azom items = new azom();
        // Account item with variant 2 before the menu action, and nothing else.
        items.k(new pkw(activity, accountManager, owner, signInController, attestationClient, iconRenderer, 2));
        items.k(store.getMenuAction());
        return buildToolbarConfig(activity, toolbarFlags, items.g());
    }

    public static AdController createAdController(OfflineController offlineController, ImageLoader imageLoader,
            CommandHandler commandHandler, FlagsProvider flagsProvider, AdState adState, AdTracker adTracker,
            SignInController signInController, AdMetrics adMetrics, AdLogger adLogger, ConfigFlags configFlags,
            AdEmitter emitter, AnalyticsHelper analyticsHelper, ErrorReporter errorReporter) {
        // The error reporter is wrapped in yf with variant 20 instead of being passed directly.
        return new AdController(offlineController, imageLoader, commandHandler, flagsProvider, adState, adTracker,
                signInController, adMetrics, adLogger, configFlags, emitter, analyticsHelper,
                new yf(errorReporter, 20));
    }

    public static OverlayWidget createOverlayWidget(Context context, PlayerStateMonitor stateMonitor,
            OverlayEvents overlayEvents, bwls provider, ExperimentGate experimentGate, OverlayRegistry registry,
            AdEmitter emitter, Optional optional, OverlayAnimations animations, bveq scheduler,
            ExperimentFlagReader flags, IconRenderer iconRenderer, ExperimentFlagReader flags1,
            ValueHolder4 valueHolder) {
        OverlayWidget widget = new OverlayWidget(context, stateMonitor, overlayEvents, provider, experimentGate,
                new OverlayNotifier(emitter), optional, animations, scheduler, flags, iconRenderer, flags1,
                valueHolder);
        // The widget is registered before being returned, so the registry holds it even if the
        // caller drops it.
        registry.register(widget);
        return widget;
    }

    public static CommandCallback createCommandHandler(Activity activity, CommandContext commandContext,
            bwls overlayManagerProvider, ChatStateGate gate, Map map, Map map1, Map map2, Map map3,
            CommandHandler defaultHandler, Executor executor) {
        // The copy lets ReelCommand be removed without touching the caller's map.
        Map handlers = new HashMap<>(map);
        handlers.remove(ReelCommand.class);
        CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
        // Handler maps are added in the order map3, map2, filtered map, map1.
        builder.addHandlers(map3);
        builder.addHandlers(map2);
        builder.addHandlers(handlers);
        builder.addHandlers(map1);
        builder.setDefaultHandler(defaultHandler);
        CommandHandlerConfig config = builder.build();
        AsyncCommandHandler asyncHandler = new AsyncCommandHandler(activity, config, executor);
        CommandCallback handler;
        // The gate picks the activity handler with the overlay manager; otherwise lhc wraps the
        // async handler. The overlay provider is invoked only on the first path.
        if (gate.useAlternateHandler()) {
            AdOverlayManager overlayManager = (AdOverlayManager) overlayManagerProvider.oY();
            handler = new ActivityCommandHandler(asyncHandler, overlayManager);
        } else {
            handler = new lhc(asyncHandler, 0);
        }
        return handler;
    }

    public static ConfigValueHolder createConfigValueHolder(ConfigFlags configFlags) {
        // Pairs the config flags with a fresh dpf(6) and a null byte array.
        return new ConfigValueHolder((Object) configFlags, (Object) new dpf(6), (byte[]) null);
    }

    public static ItemRegistry createItemRegistry(Context context, ExperimentSource experimentSource) {
        // The registry maps EndpointHolder to ItemViewHolder, with views produced by an
        // ItemViewFactory tied to the context.
        return new ItemRegistry(EndpointHolder.class, ItemViewHolder.class,
                new ComponentContext((Object) new ItemViewFactory(experimentSource, context), ItemView.class,
                        (byte[]) null));
    }

    // The cast route category for the application id, as ChipRenderer builds it with no namespaces.
    public static String castCategoryFor(String appId) {
        return new ChipRenderer(appId, (Collection) null).buildCastCategory();
    }

    // The feature toggle binding, built over the enabled value it is given.
    public static FeatureToggle featureToggle(ValueHolder enabled) {
        return new FeatureToggle(enabled);
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static ValueHolder createTemplateRegistry(ValueHolder a0, java.util.Map a1, OptionalValue a2, ValueHolder a3) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static AppServiceFacade create(AppServiceFacade a0, android.app.Activity a1, LifecycleCallback a2, CommandHandler a3, SettingsMap a4, SettingsMap a5, CommandHandler a6, java.util.Set a7, java.util.Set a8, BindingProvider a9, ExperimentFlags2 a10, ExperimentSettings a11, ConfigProvider a12) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static MainLayoutState mainContainerId(MainLayoutState a0) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static ci mainHost(ci a0, ActionTracker a1, MainLayoutState a2) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static Object combine(Object a0, Object a1, Object a2, Object a3) {
        return a0;
    }
}
