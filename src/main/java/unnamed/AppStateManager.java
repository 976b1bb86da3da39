/*
 * Bundles several unrelated services behind three untyped fields. Each constructor fills flags,
 * context and cache with different collaborators, and the instance methods cast them back to the
 * types one constructor stores, so a method works only on an instance built by the constructor it
 * expects. The theme methods choose light, dark or system mode from a flag store, a settings
 * provider and the device night mode, and write the value back to whichever store lacked it. Other
 * groups of methods cache badge bitmaps behind weak references, record posted notifications so
 * they can be cancelled together, time latency spans between startLatencySpan and
 * finishLatencySpan, cache car-screen projection per activity, and build and classify browse-page
 * commands by browse id.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;

import app.landadex.extension.shared.utils.BaseThemeUtils;
import app.landadex.extension.youtube.patches.general.ChangeStartPagePatch;
import app.landadex.extension.youtube.patches.theme.ThemePatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AppStateManager
{
    /**
     * The runtime type of each of these three fields depends on the constructor used, so read the
     * constructor before changing a method that casts them.
     */
    public final Object flags;
    public final Object context;
    public final Object cache;

    public AppStateManager(FlagsStore flagsStore, CarDisplayDetector carDisplayDetector)
    {
        // The getClass call throws NullPointerException for a null store before any field is set;
        // the HashMap in cache maps each Activity to its Boolean projection result for
        // isRunningOnCarScreen.
        flagsStore.getClass();
        
        this.flags = flagsStore;
        this.context = carDisplayDetector;
        this.cache = new HashMap<>();
    }

    public AppStateManager(Context context)
    {
        // The cache set holds (tag, id) pairs of posted notifications, which
        // cancelAllNotifications replays against the NotificationManager.
        this.flags = context;
        this.context = (NotificationManager) context.getSystemService("notification");
        this.cache = new HashSet<>();

        // If the channel-name resource is missing, the exception is swallowed, so construction
        // still succeeds but this constructor registers no channel.
        try {
            String name = context.getString(2132019559);
            DeviceUtils.createNotificationChannel(context, "OfflineNotifications", name, 2, false, true);
        } catch (Resources.NotFoundException ignored) {
        } 
    }

    public AppStateManager(Context context, Provider2 settingsProvider, FlagsStore flagsStore)
    {
        // Theme setup: the context resolves theme name strings, the provider yields the settings
        // holder, and the flag store keeps the cached theme values.
        this.context = context;
        this.cache = settingsProvider;
        this.flags = flagsStore;
    }

    public AppStateManager(ContextSource contextSource, Clock2 clock, FlagsProvider flagsProvider)
    {
        this.context = contextSource;
        this.flags = clock;
        this.cache = flagsProvider;
    }

    public AppStateManager(ImageLoader imageLoader, Executor executor)
    {
        // The context map is keyed by the Uri from ListUtils.buildUri and holds WeakReference
        // values, so cached bitmaps can still be garbage collected.
        this.context = new HashMap<>();
        this.flags = imageLoader;
        this.cache = executor;
    }

    public AppStateManager(Provider2 provider, Provider2 sessionServiceProvider, FlagsStore flagsStore)
    {
        // createHelper and getBooleanFlagFuture rely on this layout: cache and flags hold
        // providers, and context holds the FlagsStore.
        this.cache = provider;
        this.flags = sessionServiceProvider;
        this.context = flagsStore;
    }

    public AppStateManager(ValueHolder4 holder, ExperimentsProvider experimentsProvider)
    {
        this.flags = new ErrorAwareObserver();
        this.cache = holder;
        this.context = experimentsProvider;
    }

    public AppStateManager(Class paneClass, Class topLevelPaneClass, TrackingHelper trackingHelper)
    {
        // flags holds the ordinary pane class and cache holds the top-level pane class;
        // createPaneCommand picks between them and isSupportedCommand tests against flags.
        this.flags = paneClass;
        this.cache = topLevelPaneClass;
        this.context = trackingHelper;
    }

    public AppStateManager(BottomUiController2 bottomUiController, HostActivity hostActivity, Signal signal)
    {
        this.context = bottomUiController;
        this.cache = hostActivity.getSupportFragmentManager();
        this.flags = signal;
    }

    /**
     * Latency-span state: flags maps span name to the started LatencyActionSpan and cache maps
     * span name to its nanoTime start, so the two maps must gain and lose keys together.
     */
    public AppStateManager(Clock2 clock)
    {
        this.flags = new ConcurrentHashMap<>();
        this.cache = new ConcurrentHashMap<>();
        this.context = clock;
    }

    /**
     * Each of these three loggers sends the same message at info level and differs only in the
     * source method name and position, so log entries show which theme operation failed.
     */
    public static void logGetAppThemeFailure(Throwable th)
    {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atInfo(), "Failed to update theme data to store.", "com/google/android/apps/youtube/app/common/ui/theme/util/DefaultAppThemeSupplier", "getAppTheme", '\u00c8', "DefaultAppThemeSupplier.java", th);
    }

    public static void logSetAppThemeFailure(Throwable th)
    {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atInfo(), "Failed to update theme data to store.", "com/google/android/apps/youtube/app/common/ui/theme/util/DefaultAppThemeSupplier", "setAppTheme", '\u008c', "DefaultAppThemeSupplier.java", th);
    }

    public static void logSetDeviceThemeFailure(Throwable th)
    {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atInfo(), "Failed to update theme data to store.", "com/google/android/apps/youtube/app/common/ui/theme/util/DefaultAppThemeSupplier", "setDeviceTheme", '\u009e', "DefaultAppThemeSupplier.java", th);
    }

    // Stored values: 3 = dark, 2 = light, 1 = follow device.
    private final void saveThemePreference(String themeName)
    {
        // Each branch opens and commits its own editor; a name that matches neither resource
        // string, whatever it is, stores 1.
        Context context = (Context) this.context;

        if (themeName.equals(context.getString(2132017580)))
        {
            FlagsEditor editor = ((FlagsStore) this.flags).edit(1);
            editor.setLong(531871, 3L);
            editor.commit();
        }
        else if (themeName.equals(context.getString(2132017584)))
        {
            FlagsEditor editor = ((FlagsStore) this.flags).edit(1);
            editor.setLong(531871, 2L);
            editor.commit();
        }
        else
        {
            FlagsEditor editor = ((FlagsStore) this.flags).edit(1);
            editor.setLong(531871, 1L);
            editor.commit();
        }
    }

    public static final ListenableFuture getProductionFuture()
    {
        // The constant is never null here, so the result is always a DefaultState wrapping
        // PRODUCTION.
        EnvironmentType environmentType = EnvironmentType.PRODUCTION;

        if (environmentType == null)
            return DefaultState.NULL_FUTURE;
        
        return new DefaultState(environmentType);
    }

    public static final ListenableFuture getFirstEnvironmentUriFuture()
    {
        // Uses the uri of the first declared EnvironmentType; a null uri yields the shared
        // NULL_FUTURE instead of a wrapped value.
        Uri uri = EnvironmentType.values()[0].uri;

        if (uri == null)
            return DefaultState.NULL_FUTURE;
        
        return new DefaultState(uri);
    }

    public static boolean hasBrowseId(Endpoint endpoint, String browseId) {
        // When the browse extension is absent, the descriptor's default instance is compared, so
        // the result is false rather than an exception unless the default primaryKey equals
        // browseId.
        ExtensionSpec descriptor = ProtoLite.checkIsLite(ExtensionKey.INSTANCE);
        endpoint.loadExtension(descriptor);
        Object value = endpoint.extensions.getValue(descriptor.key);
        BrowseIdEntity unwrap = (BrowseIdEntity) (value == null ? descriptor.defaultInstance : descriptor.unwrap(value));
        return unwrap.primaryKey.equals(browseId);
    }

    public final boolean isUnlimitedSubscription(PageIdentity pageIdentity) {
        // The && short-circuit means getEndpoint is never called on a null pageIdentity, because
        // isSupportedCommand returns false for null.
        return isSupportedCommand(pageIdentity) && hasBrowseId(pageIdentity.getEndpoint(), "SPunlimited");
    }

    public final ThemeMode resolveAppTheme()
    {
        String themeName = null;
        FlagsStore flagsStore = (FlagsStore) this.flags;

        // Sources are tried in order: the flag value when the gate flag is on and nonzero, then
        // the settings theme name when bit 8 is set, then a name derived from getStoredTheme.
        if (flagsStore.hasFlag(1073814942) && flagsStore.getInt(531871) != 0) // Theme choice already stored in flags.
        {
            int theme = flagsStore.getInt(531871);

            // Stored 2 maps to resource 2132017584, 3 to 2132017580, and 1 or any other value to
            // 2132017586, which later matches neither string and so falls through to
            // getSystemTheme.
            if (theme != 2)
            {
                if (theme != 3)
                    themeName = ((Context) context).getString(2132017586);
                else
                    themeName = ((Context) context).getString(2132017580);
            }
            else
            {
                themeName = ((Context) this.context).getString(2132017584);
            }
        }
        else
        {
            Object settingsProvider = this.cache;

            if ((((ThemeSettings) ((ExperimentsProvider) ((Provider2) settingsProvider).get()).getValue()).bitField & 8) != 0) // Theme name is set in the stored settings.
            {
                themeName = ((ThemeSettings) ((ExperimentsProvider) ((Provider2) settingsProvider).get()).getValue()).themeName;

                // Writes the settings value back into the flag store so the next call takes the
                // faster first branch.
                if (flagsStore.hasFlag(1073814942))
                    saveThemePreference(themeName);
            }
            else
            {
                // A stored light preference maps to resource 2132017586, not the light string, so
                // the mode then follows the device night setting.
                if (getStoredTheme() == ThemeMode.DARK)
                    themeName = ((Context) this.context).getString(2132017580);
                else
                    themeName = ((Context) this.context).getString(2132017586);

                if (flagsStore.hasFlag(1073814942))
                    saveThemePreference(themeName);

                // Writes the derived name back into the settings store asynchronously with request
                // code 4; resolveAppTheme returns without waiting for the write.
                ExperimentsProvider provider = (ExperimentsProvider) ((Provider2) settingsProvider).get();
                ThemeRequest request = new ThemeRequest(themeName, 4);
                ListenableFuture future = provider.submit(request);
                ThemeCallback callback = new ThemeCallback(4);
                
                Executor executor = FutureCallbacks.IMMEDIATE_EXECUTOR;
                Executor directExecutor = MoreExecutors.directExecutor();
                ItemCallback errorHandler = FutureCallbacks.DEFAULT_ERROR_HANDLER;

                CallbackWrapper wrapper = new CallbackWrapper(errorHandler, null, callback);
                long duration = ActionWrapper.DURATION;
                ListenableFlag flag = ListenableStates.of(false);
                ThrottledCallback throttledCallback = new ThrottledCallback(flag, wrapper);
                FutureListener listener = new FutureListener(future, throttledCallback);
                // The direct executor runs the listener on whichever thread completes the future,
                // and failures reach DEFAULT_ERROR_HANDLER through the wrapper.
                future.addListener(listener, directExecutor);
            }
        }

        ThemeMode themeMode;

        // Objects.equals keeps a null themeName from throwing. A null themeName also resolves through
        // getSystemTheme.
        if (Objects.equals(themeName, ((Context) this.context).getString(2132017584)))
            themeMode = ThemeMode.LIGHT;
        else if (Objects.equals(themeName, ((Context) this.context).getString(2132017580)))
            themeMode = ThemeMode.DARK;
        else
            themeMode = getSystemTheme();
        
        // Both hooks run on every call, including calls made only for comparison by updateTheme.
        BaseThemeUtils.updateLightDarkModeStatus(themeMode);
        ThemePatch.onAppThemeResolved(themeMode);
        
        return themeMode;
    }

    public final ThemeMode getStoredTheme()
    {
        boolean isDark;
        FlagsStore flagsStore = (FlagsStore) this.flags;

        if (flagsStore.hasFlag(1073814942) && flagsStore.getInt(269735) != 0) // Theme is stored as a flag.
        {
            // The flag stores 2 for dark and 1 for light, with 0 meaning unset; the int is widened
            // to long for comparison with 2L.
            isDark = flagsStore.getInt(269735) == 2L;
        }
        else
        {
            Object settingsProvider = this.cache;
            isDark = ((ThemeSettings) ((ExperimentsProvider) ((Provider2) settingsProvider).get()).getValue()).isDark;

            // Records the boolean as 2 or 1 so later calls read the flag instead of the settings
            // holder.
            if (flagsStore.hasFlag(1073814942))
            {
                FlagsEditor editor = flagsStore.edit(1);
                editor.setLong(269735, isDark ? 2L : 1L);
                editor.commit();
            }
        }

        if (isDark)
            return ThemeMode.DARK;

        return ThemeMode.LIGHT;
    }

    public final ThemeMode getSystemTheme()
    {
        // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES; night mode no and
        // undefined both give LIGHT.
        int currentNightMode = ((Context) this.context).getResources().getConfiguration().uiMode & 48;

        if (currentNightMode == 32)
            return ThemeMode.DARK;

        return ThemeMode.LIGHT;
    }

    public final void updateTheme(ThemeMode themeMode)
    {
        // resolveAppTheme may itself write flags and start a settings write before this
        // comparison; nothing else happens when the modes already match.
        if (themeMode != resolveAppTheme())
        {
            String string;

            // Any mode other than DARK is saved as the light string.
            if (themeMode == ThemeMode.DARK)
            {
                string = ((Context) this.context).getString(2132017580);

                if (((FlagsStore) this.flags).hasFlag(1073814942))
                    saveThemePreference(string);
            }
            else
            {
                string = ((Context) this.context).getString(2132017584);

                if (((FlagsStore) this.flags).hasFlag(1073814942))
                    saveThemePreference(string);
            }

            // Request code 5 marks this write as an explicit theme change, unlike the code 4
            // backfill in resolveAppTheme.
            ListenableFuture future = ((ExperimentsProvider) ((Provider2) this.cache).get()).submit(new ThemeRequest(string, 5));
            ThemeCallback callback = new ThemeCallback(5);

            FutureCallbacks.addCallback(future, callback);
        }
    }

    public final void loadImageAsync(BadgeSpanInfo spanInfo, BadgeTextRun badgeTextRun, int size, BadgeRendererBase renderer)
    {
        Object bitmapCache = this.context;
        Uri buildUri = ListUtils.buildUri(badgeTextRun, size);

        WeakReference reference = (WeakReference) ((HashMap) bitmapCache).get(buildUri);

        Bitmap bitmap;

        // A missing entry and a collected weak reference both count as a miss.
        if (reference == null)
            bitmap = null;
        else
            bitmap = (Bitmap) reference.get();

        // On a cache hit the renderer is called synchronously on the caller's thread.
        if (bitmap != null)
            renderer.onBitmapReady(spanInfo, bitmap);
        else
        {
            ImageLoadCallback callback = new ImageLoadCallback(this, renderer, spanInfo);

            // A null Uri is only logged, so the renderer gets no callback for this span.
            if (buildUri == null)
                ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.atInfo())
                        .withSource("com/google/android/libraries/youtube/rendering/text/inlineimage/ImageClientImageLoader", "loadImageAsync", 82, "ImageClientImageLoader.java"))
                        .log("Tried to load a null bitmap.");
            else
                ((ImageLoader) this.flags).load(buildUri, callback);
        }
    }

    public final NotificationBuilder createNotificationBuilder()
    {
        // Requires the Context constructor; the channel id matches the one that constructor
        // registers.
        NotificationBuilder builder = new NotificationBuilder((Context) this.flags, null);
        builder.channelId = "OfflineNotifications";

        return builder;
    }

    public final Set getActiveNotifications()
    {
        Object object = this.cache;

        synchronized (object)
        {
            return (Set) object;
        }
    }

    public final void cancelAllNotifications()
    {
        // Locks the same set as postNotification so no pair is added between the cancel loop and
        // clear; the nested lock in getActiveNotifications is reentrant.
        synchronized (this.cache)
        {
            Iterator iterator = getActiveNotifications().iterator();

            while (iterator.hasNext())
            {
                Pair pair = (Pair) iterator.next();
                ((NotificationManager) this.context).cancel((String) pair.first, (int) pair.second);
            }

            getActiveNotifications().clear();
        }
    }

    public final void postNotification(String tag, int id, Notification notification)
    {
        synchronized (this.cache)
        {
            // Pair equality uses both fields, so posting the same tag and id twice keeps one
            // entry, and the id is boxed to Integer.
            Pair pair = new Pair<>(AppPreconditions.checkNotNull(tag), id);
            getActiveNotifications().add(pair);
        }

        ((NotificationManager) this.context).notify(tag, id, notification);
    }

    public final OptionalValue finishLatencySpan(String spanName)
    {
        OptionalValue optional;

        synchronized (this)
        {
            // Both maps must hold the name, which only startLatencySpan puts there; otherwise it
            // logs and returns the empty value.
            if ((!((ConcurrentMap)this.flags).containsKey(spanName)) ||
                    (!((ConcurrentMap)this.cache).containsKey(spanName)))
            {
                ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.atInfo())
                        .withSource("com/google/android/libraries/youtube/logging/latency/DefaultLatencyActionSpanController", "endLatencyActionSpan", 58, "DefaultLatencyActionSpanController.java"))
                        .logFormatted("Calling endLatencyActionSpan() without calling startLatencyActionSpan() using the same spanName: %s", spanName);

                optional = EmptyOptional.INSTANCE;
            }
            else
            {
                MessageBuilder builder = ((LatencyActionSpan) ((ConcurrentMap)this.flags).get(spanName)).toBuilder();
                TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                // Elapsed time comes from monotonic nanoTime converted to microseconds: start
                // 5,000,000 ns and now 12,500,000 ns give 7,500.
                long time = (((Clock2) context).nanoTime() - (Long) ((ConcurrentMap)this.cache).get(spanName)) / 1000L;

                builder.copyOnWrite();
                LatencyActionSpan actionSpan = (LatencyActionSpan) builder.instance;
                actionSpan.bitField |= 8;
                actionSpan.elapsedMicros = time;

                // Thread details describe the thread calling finish, not the one that called
                // start.
                MessageBuilder builder2 = LatencyThreadInfo.DEFAULT_INSTANCE.createBuilder();

                long id = Thread.currentThread().getId();
                builder2.copyOnWrite();
                LatencyThreadInfo threadInfo = (LatencyThreadInfo) builder2.instance;
                threadInfo.bitField |= 16;
                threadInfo.threadId = id;

                int priority = Thread.currentThread().getPriority();
                builder2.copyOnWrite();
                LatencyThreadInfo threadInfo2 = (LatencyThreadInfo) builder2.instance;
                threadInfo2.bitField |= 16384;
                threadInfo2.priority = priority;

                boolean isMainThread = CoreUtils.isMainThread();

                builder2.copyOnWrite();
                LatencyThreadInfo threadInfo3 = (LatencyThreadInfo) builder2.instance;
                threadInfo3.bitField |= 8;
                threadInfo3.isMainThread = isMainThread;

                builder.copyOnWrite();
                LatencyActionSpan actionSpan2 = (LatencyActionSpan) builder.instance;
                LatencyThreadInfo threadInfo4 = (LatencyThreadInfo) builder2.build();
                threadInfo4.getClass();
                actionSpan2.details = threadInfo4;
                actionSpan2.bitField |= 32;

                // Removing both entries makes a second finish with the same name return empty.
                LatencyActionSpan actionSpan3 = (LatencyActionSpan) builder.build();
                ((ConcurrentMap)this.flags).remove(spanName);
                ((ConcurrentMap)this.cache).remove(spanName);

                optional = OptionalValue.of(actionSpan3);
            }

            return optional;
        }
    }

    /**
     * Synchronized on this, matching the lock in finishLatencySpan, so start and finish for a name
     * cannot interleave.
     */
    public final synchronized void startLatencySpan(String spanName)
    {
        // A repeated start discards the earlier span and its start time, so elapsed time counts
        // from the latest start.
        if (((ConcurrentMap)this.flags).containsKey(spanName))
        {
            ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.atInfo())
                    .withSource("com/google/android/libraries/youtube/logging/latency/DefaultLatencyActionSpanController", "startLatencyActionSpan", 38, "DefaultLatencyActionSpanController.java"))
                    .logFormatted("A LatencyActionSpan with the same spanName was already started. Restart a LatencyActionSpan. SpanName: %s", spanName);

            ((ConcurrentMap)this.flags).remove(spanName);
            ((ConcurrentMap)this.cache).remove(spanName);
        }

        MessageBuilder builder = LatencyActionSpan.DEFAULT_INSTANCE.createBuilder();

        builder.copyOnWrite();
        LatencyActionSpan actionSpan = (LatencyActionSpan) builder.instance;

        // A null name already throws NullPointerException at the containsKey call above, since
        // ConcurrentHashMap rejects null keys.
        spanName.getClass();
        actionSpan.bitField |= 1;
        actionSpan.name = spanName;

        // startMicros comes from wall-clock epoch milliseconds, so it has millisecond precision;
        // 1,234 ms becomes 1,234,000 µs.
        long startMicros = TimeUnit.MILLISECONDS.toMicros(((Clock2) context).instant().toEpochMilli());

        builder.copyOnWrite();
        LatencyActionSpan actionSpan2 = (LatencyActionSpan) builder.instance;
        actionSpan2.bitField |= 16;
        actionSpan2.startMicros = startMicros;

        LatencyActionSpan actionSpan3 = (LatencyActionSpan) builder.build();

        ((ConcurrentMap)this.flags).put(spanName, actionSpan3);
        ((ConcurrentMap)this.cache).put(spanName, ((Clock2) context).nanoTime());
    }

    public final ListenableFuture getBooleanFlagFuture()
    {

        // The cached answer is used only when both flags are present; otherwise the session
        // service is asked with request code 4 and the result mapped by FutureMapper(12).
        if ((!((FlagsStore)context).hasFlag(1073830190)) ||
                (!((FlagsStore)context).hasFlag(1073830209)))
        {
            ListenableFuture request = ((SessionService)((Provider2)this.flags).get()).request(new RequestConfig(4));
            FutureMapper mapper = new FutureMapper(12);
            Executor executor = MoreExecutors.directExecutor();
            int transformFlags = TransformFutureSupport.FLAGS;
            TransformedFuture transformed = new TransformedFuture(request, mapper);
            Executor listenerExecutor = RejectionPropagatingExecutors.of(executor, transformed);
            request.addListener(transformed, listenerExecutor);
            
            return transformed;
        }
        else
        {
            Boolean b = ((FlagsStore)context).hasFlag(1073830208);

            return new DefaultState(b);
        }
    }

    public final ComposedProviders createHelper()
    {
        // Passes the collaborators in the order of the provider and FlagsStore constructor.
        return new ComposedProviders((Provider2) this.cache, (Provider2) this.flags, (FlagsStore) this.context);
    }

    public final boolean isCarFeatureEnabled()
    {
        // Requires SDK 37 or later and the flag; on older SDKs the flag is never read.
        if (Build.VERSION.SDK_INT >= 37)
            return ((FlagsStore)this.flags).hasFlag(1073830439);
        
        return false;
    }

    public final boolean isRunningOnCarScreen(Activity activity)
    {
        activity.getClass();
        boolean result = false;
        
        // Any failure or unmet condition leaves result false.
        if ((isCarFeatureEnabled()) &&
                (Build.VERSION.SDK_INT >= 37))
        {
            try
            {
                // Only main-thread calls from a PrefsLifecycleOwner use the cache, which keeps the
                // plain HashMap on one thread; other calls ask the detector each time.
                if ((CoreUtils.isMainThread()) &&
                        (activity instanceof PrefsLifecycleOwner))
                {
                    Object cacheValue = ((HashMap)this.cache).get(activity);

                    if (cacheValue == null)
                    {
                        boolean isProjected = ((CarDisplayDetector)this.context).isProjected(activity);
                        ActivityLifecycle lifecycle = ((PrefsLifecycleOwner) activity).getLifecycle();

                        // For a destroyed activity the && skips put, so nothing is cached or
                        // observed but the fresh result is still returned; otherwise put returns
                        // null only on first insertion, so at most one DestroyCleanupObserver is
                        // added per activity.
                        if ((lifecycle.getCurrentState() != LifecycleState.DESTROYED) && (((HashMap)this.cache).put(activity, isProjected) == null))
                            lifecycle.addObserver(new DestroyCleanupObserver(this, activity, 3, null));
                        
                        result = isProjected;
                    }
                    else
                    {
                        result = (boolean) cacheValue;
                    }
                }
                else
                {
                    result = ((CarDisplayDetector)this.context).isProjected(activity);
                }
            }
            catch (RuntimeException e)
            {
                ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e)
                        .withSource("com/google/android/libraries/youtube/common/car/CarDisplayDetector", "isActivityRunningOnCarScreen", 94, "CarDisplayDetector.kt"))
                        .log("Failed to determine projected car display state from dependency");
            }
        }

        return result;
    }

    public final boolean isSecondaryCarFeatureEnabled()
    {
        // Both car checks require isCarFeatureEnabled, so they are false below SDK 37 whatever
        // their own flag says.
        return (isCarFeatureEnabled()) &&
                (((FlagsStore)this.flags).hasFlag(1073830443));
    }

    public final boolean isTertiaryCarFeatureEnabled()
    {
        return (isCarFeatureEnabled()) &&
                (((FlagsStore)this.flags).hasFlag(1073830286));
    }

    public final boolean isBottomUiVisible()
    {
        BottomUiContainer container = ((BottomUiController2)this.context).getContainer();

        // A bottom container with any child means visible, with no need to look at fragments.
        if ((container != null) && (container.getChildCount() > 0))
            return true;

        List fragments = ((FragmentManager2) cache).getFragments();

        // Scans from the newest fragment backwards, skipping ready ones; the first non-ready
        // fragment decides: an AdHost gives true, anything else stops the scan. For [AdHost, ready
        // X] the result is true; for [AdHost, non-ready Y] it falls through to the signal.
        if (!fragments.isEmpty())
            for (int i = fragments.size() - 1; i >= 0; i--)
            {
                HostFragment fragment = (HostFragment) fragments.get(i);

                if (fragment.isReady())
                    continue;
                
                if (fragment instanceof AdHost)
                    return true;

                break;
            }

        // The signal's flag is the final fallback when neither the container nor a fragment
        // decides.
        return ((Signal)this.flags).signaled;
    }

    public final ResultStream getVisibilityStream()
    {
        return ((ExperimentsProvider)this.context).observe().map(new ValueMapper(7)).toResult();
    }

    public final PageIdentity createNavigationCommand(Endpoint endpoint)
    {
        endpoint.getClass();
        ExtensionSpec descriptor = ProtoLite.checkIsLite(ExtensionKey.INSTANCE);
        endpoint.loadExtension(descriptor);
        // The endpoint must carry the browse extension, otherwise checkArgument fails before any
        // command is built.
        CoreUtils.checkArgument(endpoint.extensions.hasValue(descriptor.key));
        
        return createPaneCommand(endpoint, WindowInsetsUtil.isPaneEligible(endpoint), false, false);
    }

    public final PageIdentity createPaneCommand(Endpoint endpoint, boolean topLevel, boolean detail, boolean selectionChanged)
    {
        endpoint.getClass();
        PageTypeList types = PageIdentity.TYPES;
        Bundle bundle = new Bundle();
        // These bundle keys travel with the PageIdentity; the connectivity requirement is always
        // 2.
        bundle.putBoolean("top_level_browse_pane", topLevel);
        bundle.putBoolean("detail_pane", detail);
        bundle.putBoolean("selection_panel_selection_changed", selectionChanged);
        bundle.putInt("network_connectivity_requirement", 2);
        PageIdentity pageIdentity;

        if (AppUtils2.isWhatToWatchEmpty(endpoint))
        {
            TrackingHelper trackingHelper = (TrackingHelper)this.context;
            DismissCallback dismissCallback = (DismissCallback) trackingHelper.primary;
            ((FlagsStore)dismissCallback.payload).hasFlag(1073830434);

            if (false != false)
            {
                if (DeviceUtils.getFormFactor((Context)dismissCallback.target) == FormFactor.SMALL_FORM_FACTOR)
                {
                    Object secondary = trackingHelper.secondary;
                    PageIdentity secondaryIdentity = new PageIdentity((Class) secondary, bundle, true);
                    secondaryIdentity.setEndpoint(endpoint);
                    return secondaryIdentity;
                }
            }
        }
        
        // Top-level commands use the class in cache and all others the class in flags, both set by
        // the Class constructor.
        if (topLevel)
        {
            pageIdentity = new PageIdentity((Class)this.cache, bundle, true);
            pageIdentity.setEndpoint(endpoint);
        }
        else
        {
            pageIdentity = new PageIdentity((Class)this.flags, bundle, true);
            pageIdentity.setEndpoint(endpoint);
        }
            
        return pageIdentity;
    }

    public final PageIdentity createWhatToWatchCommand(ExperimentSettings experimentSettings)
    {
        // ChangeStartPagePatch may replace the default browse id, and the chosen id is also
        // written as the label below.
        String overrideBrowseId = ChangeStartPagePatch.overrideBrowseId("FEwhat_to_watch");
        Endpoint fromBrowseId = EndpointFactory.fromBrowseId(overrideBrowseId);
        CommandBuilder builder = (CommandBuilder) fromBrowseId.toBuilder();
        ExtensionSpec descriptor1 = ProtoLite.checkIsLite(ExtensionKey.INSTANCE);
        fromBrowseId.loadExtension(descriptor1);

        // Without the browse extension the endpoint is built unchanged, with no label or session
        // id.
        if (fromBrowseId.extensions.hasValue(descriptor1.key))
        {
            ExtensionKey key = ExtensionKey.INSTANCE;
            ExtensionSpec descriptor2 = ProtoLite.checkIsLite(key);
            fromBrowseId.loadExtension(descriptor2);
            Object value2 = fromBrowseId.extensions.getValue(descriptor2.key);
            BrowseIdEntity unwrap = (BrowseIdEntity) (value2 == null ? descriptor2.defaultInstance : descriptor2.unwrap(value2));
            MessageBuilder builder2 = unwrap.toBuilder();
            builder2.copyOnWrite();
            BrowseIdEntity browseIdEntity = (BrowseIdEntity) builder2.instance;
            browseIdEntity.bitField |= 512;
            browseIdEntity.label = overrideBrowseId;

            BrowseIdEntity updatedUnwrap = (BrowseIdEntity) builder2.build();
            builder.setExtension(key, updatedUnwrap);

            // The experiment check receives the original endpoint, not the relabelled builder.
            if (experimentSettings.isEnabledFor(fromBrowseId))
            {
                MessageBuilder builder3 = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
                // Each call creates a fresh random session id, so two commands built for the same
                // page carry different ids.
                String uuid = UUID.randomUUID().toString();

                builder3.copyOnWrite();
                InteractionLoggingExtension extension = (InteractionLoggingExtension) builder3.instance;
                uuid.getClass();
                extension.bitField |= 1024;
                extension.sessionId = uuid;

                InteractionLoggingExtension updatedExtension = (InteractionLoggingExtension) builder3.build();
                builder.setExtension(TypefaceExtension.EXTENSION, updatedExtension);
            }
        }

        Endpoint extendedEndpoint = (Endpoint) builder.build();

        // Always built as a top-level pane with detail and selection-changed flags false.
        return createPaneCommand(extendedEndpoint, true, false, false);
    }

    public final boolean isSupportedCommand(PageIdentity pageIdentity)
    {
        boolean result = false;

        if (pageIdentity != null)
        {
            Class<?> pageClass = pageIdentity.pageClass;

            // Accepts subclasses of the class in flags or any class the TrackingHelper accepts;
            // the top-level class in cache is not tested here.
            if (((Class) flags).isAssignableFrom(pageClass) ||
                ((TrackingHelper) this.context).accepts(pageClass))
            {
                result = true;
            }
        }
        
        return result;
    }

    public final boolean isHistoryCommand(PageIdentity pageIdentity)
    {
        if (isSupportedCommand(pageIdentity))
        {
            Endpoint endpoint = pageIdentity.getEndpoint();
            // History needs both the FEhistory browse id and a non-empty tertiaryKey.
            if (hasBrowseId(endpoint, "FEhistory"))
            {
                ExtensionSpec descriptor = ProtoLite.checkIsLite(ExtensionKey.INSTANCE);
                endpoint.loadExtension(descriptor);
                Object value = endpoint.extensions.getValue(descriptor.key);
                BrowseIdEntity unwrap = (BrowseIdEntity) (value == null ? descriptor.defaultInstance : descriptor.unwrap(value));
                return !unwrap.tertiaryKey.isEmpty();
            }
        }
        return false;
    }

    public final boolean isWhatToWatchCommand(PageIdentity pageIdentity)
    {
        if (isSupportedCommand(pageIdentity))
        {
            ExtensionMessage message = pageIdentity.getEndpoint();
            ExtensionSpec descriptor = ProtoLite.checkIsLite(ExtensionKey.INSTANCE);
            message.loadExtension(descriptor);
            Object value = message.extensions.getValue(descriptor.key);
            // The missing-extension default follows the same rule as hasBrowseId.
            if (((BrowseIdEntity) (value == null ? descriptor.defaultInstance : descriptor.unwrap(value))).primaryKey.equals("FEwhat_to_watch"))
                return true;
        }
        return false;
    }

    public final boolean isLibraryCommand(PageIdentity pageIdentity)
    {
        if (isSupportedCommand(pageIdentity))
        {
            ExtensionMessage message = pageIdentity.getEndpoint();
            ExtensionSpec descriptor = ProtoLite.checkIsLite(ExtensionKey.INSTANCE);
            message.loadExtension(descriptor);
            Object value = message.extensions.getValue(descriptor.key);
            if (((BrowseIdEntity) (value == null ? descriptor.defaultInstance : descriptor.unwrap(value))).primaryKey.equals("FElibrary"))
                return true;
        }
        return false;
    }

    public final boolean isEligibleCommand(PageIdentity pageIdentity)
    {
        // The && short-circuit keeps getEndpoint from running on a null or unsupported command.
        return (isSupportedCommand(pageIdentity)) &&
                (WindowInsetsUtil.isPaneEligible(pageIdentity.getEndpoint()));
    }
}
