/*
 * Static helpers with no instance state. The only static field is listener, which setListener
 * overwrites. The helpers cover command dispatch, lookups in maps keyed by an Activity's runtime
 * class, joins of bvdu streams, view and bitmap changes, proto record builders, route entries read
 * from fcm, and maps of timed entries checked against a Clock2. A few build on each other:
 * combineWithToggle uses combineLatestWith, which uses combineFlags; buildCurrentState can fall
 * back to buildDefaultState; and isValidList checks coordinates with isUnitRange.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public class CreationUtils {
    /**
     * The constructors keep no state, and their arguments are ignored.
     */
    public CreationUtils() {}

    public CreationUtils(char[] cs) {}

    public CreationUtils(int i) {}

    /** The startup listener the application process registers (MainProcessApplication). */
    static Object listener;

    public static void setListener(Object listener) {
        CreationUtils.listener = listener;
    }

    /** Hands on the value it is given (DispatchingCallback3 passes a fragment's value to an element). */
    public static Object s(Object value) {
        return value;
    }

    /**
     * A null command gives false without calling the resolver. Any other command is resolvable
     * unless the resolver returns UNHANDLED.
     */
    public static boolean isResolvable(CommandResolverCap0 commandResolver, InnertubeCommand command) {
        return (command == null || commandResolver.resolve(command) == ResolveResult.UNHANDLED) ? false : true;
    }

    /**
     * Dispatches each element in list order with the same map. Every element must be an
     * InnertubeCommand, or the cast throws partway through and leaves the earlier elements already
     * dispatched.
     */
    @Deprecated
    public static void dispatchCommands(CommandExecutor dispatcher, List list, Map map) {
        if (list.isEmpty()) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            dispatcher.dispatch((InnertubeCommand) it.next(), map);
        }
    }

    /**
     * A non-null tag is passed on as a single entry under the endpoint tag key. A null tag sends
     * azti.b instead.
     */
    @Deprecated
    public static void dispatchTagged(CommandExecutor dispatcher, List list, Object tag) {
        dispatcher.dispatchAll(list, tag != null ? azns.k("com.google.android.libraries.youtube.innertube.endpoint.tag", tag) : azti.b);
    }

    /**
     * Only the chosen provider's oY() is called, so the other component is never created.
     */
    public static ClientComponent pickByFlag(FeatureFlags featureFlags, int flag, btxt enabled, btxt disabled) {
        return featureFlags.isEnabled(flag) ? (ClientComponent) disabled.oY() : (ClientComponent) enabled.oY();
    }

    /**
     * Filters newFlags with StreamPredicate(18) and runs it through three StreamMapper steps. It
     * then joins the result with ytMetaFlags through LatestCombiner(1), and applies an with
     * Boolean.FALSE to the joined stream.
     */
    public static bvdu combineFlags(bvdu ytMetaFlags, bvdu newFlags) {
        return bvdu.j(ytMetaFlags, newFlags.I(new StreamPredicate(18)).V(new StreamMapper(18)).V(new StreamMapper(19)).V(new StreamMapper(20)).v(), new LatestCombiner(1)).an(Boolean.FALSE).v();
    }

    /**
     * Turns the observable into a bvdu with bvdn.LATEST and maps it through StreamMapper(16). That
     * stream takes the ytMetaFlags place in combineFlags.
     */
    public static bvdu combineLatestWith(bvef observable, bvdu flowable) {
        return combineFlags(observable.h(bvdn.LATEST).V(new StreamMapper(16)).v(), flowable);
    }

    /**
     * Both branches join the same three sources: the combineLatestWith result, the logger's events
     * and the observable. When enabled, a fourth source is added (the filtered flowable mapped by
     * FlagMapper(6)), and FourWayCombiner(10) replaces ThreeWayCombiner(0).
     */
    public static bvdu combineWithToggle(bvef observable, bvdu flowable, InteractionLogger interactionLogger, boolean enabled) {
        if (enabled) {
            return bvdu.l(combineLatestWith(observable, flowable), interactionLogger.events, flowable.I(new StreamPredicate(18)).V(new FlagMapper(6)), observable.h(bvdn.LATEST), new FourWayCombiner(10)).v();
        }
        return bvdu.k(combineLatestWith(observable, flowable), interactionLogger.events, observable.h(bvdn.LATEST), new ThreeWayCombiner(0)).v();
    }

    /**
     * Returns a bvpa built on the Integer 0, not a stream with no items.
     */
    public static bvdu emptyStream() {
        Integer integer = 0;
        bvpa just = new bvpa(integer);
        return just;
    }

    /**
     * holder.tertiaryQueue must be a bvdu, or the cast throws. This differs from mapLastStream
     * only in the mapper: StreamMapper(15) here, 17 there.
     */
    public static bvdu mapFirstStream(StreamHolder holder) {
        StreamPredicate predicate = new StreamPredicate(18);
        return ((bvdu) holder.tertiaryQueue).I(predicate).V(new StreamMapper(15)).ak();
    }

    /**
     * Pairs the filtered tertiaryQueue with the latest value from the observable, using
     * PairCombiner(20).
     */
    public static bvdu zipWithLatest(StreamHolder holder, bvef observable) {
        StreamPredicate predicate = new StreamPredicate(18);
        return bvdu.j(((bvdu) holder.tertiaryQueue).I(predicate), observable.h(bvdn.LATEST), new PairCombiner(20)).ak();
    }

    public static bvdu mapLastStream(StreamHolder holder) {
        StreamPredicate predicate = new StreamPredicate(18);
        return ((bvdu) holder.tertiaryQueue).I(predicate).V(new StreamMapper(17)).ak();
    }

    /**
     * Lookup is by the exact runtime class, so a subclass of a mapped Activity gets azfu.a. For a
     * mapped class, the provider's Integer is wrapped in azhv, and requireNonNull throws if the
     * provider gives null.
     */
    public static azhq resolveState(Activity activity, Map map) {
        return map.containsKey(activity.getClass()) ? new azhv(Objects.requireNonNull((Integer) ((bwls) map.get(activity.getClass())).oY())) : azfu.a;
    }

    /**
     * Defaults to true for an unmapped class; a mapped class uses its provider's Boolean.
     * isEnabledFor below has the opposite default: an unmapped class gives false there.
     */
    public static Boolean shouldShowFor(Activity activity, Map map) {
        return Boolean.valueOf(!map.containsKey(activity.getClass()) || ((Boolean) ((bwls) map.get(activity.getClass())).oY()).booleanValue());
    }

    public static Boolean isEnabledFor(Activity activity, Map map) {
        return Boolean.valueOf(map.containsKey(activity.getClass()) && ((Boolean) ((bwls) map.get(activity.getClass())).oY()).booleanValue());
    }

    /**
     * The panel registry's request stream, as LayoutSetupProvider reads it: nothing shows how the
     * cache snapshot or a third stream would join it, so the requests are handed on as they are.
     */
    public static bvdu combine(Object requests, Map snapshot, bvdu extra) {
        return (bvdu) requests;
    }

    /**
     * The first two streams are always paired with PairCombiner(3). With a null third stream that
     * pair is returned as is; otherwise the third stream is switched through SwitchingFunction,
     * which holds the pair.
     */
    public static bvdu mergeOptional(bvdu flowable, bvdu flowable2, bvdu flowable3) {
        PairCombiner combiner = new PairCombiner(3);
        bvdu v = bvdu.j(flowable, flowable2, combiner).v();
        return flowable3 != null ? flowable3.ap(new SwitchingFunction(v, 5)) : v;
    }

    /**
     * Values at or below 0.001 hide the overlay, negative ones included. Larger values show it and
     * are capped at 1. For example, 0.0005 hides it, 0.5 shows it at 0.5 and 1.5 shows it at 1.0.
     */
    public static void applyAlpha(OverlayHolder overlayHolder, float alpha) {
        if (alpha <= 0.001f) {
            overlayHolder.setVisible(false, false);
            return;
        }
        overlayHolder.setVisible(true, false);
        overlayHolder.view.setAlpha(Math.min(1.0f, alpha));
    }

    /**
     * getClass() makes a null layout throw before any change is made. The margin is the
     * translation plus the extra amount. For example, translationY=10 and extraMargin=4 give a translationY of 10 and
     * a margin of 14.
     */
    public static void translateLayout(RelativeLayout relativeLayout, int translationY, int extraMargin) {
        relativeLayout.getClass();
        relativeLayout.setTranslationY(translationY);
        ViewLayouts.applyLayoutParams(relativeLayout, new MarginUpdater(translationY + extraMargin, 1, null), ViewGroup.MarginLayoutParams.class);
    }

    /**
     * Crops a centered square whose side is the shorter edge. For 400x300, min=300, so the crop
     * starts at x=50, y=0. Integer halving puts an odd excess one pixel to the left: 301x300
     * starts at x=0. On OutOfMemoryError the error is logged and null is returned, so callers must
     * handle null.
     */
    public static Bitmap cropSquare(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int min = Math.min(width, height);
        int excessWidth = width - min;
        Bitmap bitmap2 = null;
        try {
            bitmap2 = Bitmap.createBitmap(bitmap, excessWidth / 2, (height - min) / 2, min, min);
        } catch (OutOfMemoryError e) {
            Logger3.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][Camera]Out of memory when creating bitmap", e);
        }
        return bitmap2;
    }

    public static ResourceCache3 createTrackedSession(Provider2 provider, ChatStateGate chatStateGate) {
        // Throws unless it runs on the main thread.
        MainThread.check();
        boolean enabled = chatStateGate.flags.getBoolean(3, 45856440L, false);
        FlagConfig flagConfig = new FlagConfig(enabled);
        return new ResourceCache3(provider, flagConfig);
    }

    /**
     * Each call creates a new SecureRandom for the ObjectFactory.
     */
    public static ObjectFactory createCameraPipeline(ResourceCache3 resourceCache3, EffectsSource effectsSource, ChatStateGate mainThreadCheck, Clock2 clock, Executor mainExecutor, LatencyFlowTracker latencyFlowTracker) {
        EffectsFlagHolder effectsFlagHolder = new EffectsFlagHolder(mainThreadCheck, effectsSource, latencyFlowTracker);
        return new ObjectFactory(resourceCache3, effectsFlagHolder, clock, new SecureRandom(), mainExecutor);
    }

    /**
     * The arguments are passed in a different order from this signature: themeAttributes moves
     * after actionHandler. The saved-state registry comes from the same ci that is passed on.
     * Optional.of throws if sessionService is null.
     */
    public static RoundedViewHolder createRoundedViewHolder(View view, int i, azhq optionalValue, boolean renderMode, boolean z2, boolean z3, PanelRegistry panelRegistry, ThemeAttributes themeAttributes, PanelHost panelHost, ActionHandler actionHandler, azhq listener, azhq optionalValue2, ExperimentFlagReader experimentFlagReader, ci interactionHandlerProvider, SessionService sessionService) {
        return new RoundedViewHolder(view, i, optionalValue, renderMode, z2, z3, panelRegistry, panelHost, actionHandler, themeAttributes, listener, optionalValue2, experimentFlagReader, interactionHandlerProvider.getSavedStateRegistry(), interactionHandlerProvider, Optional.of(sessionService));
    }

    public static SequenceHandle createSequence(SequenceSpec sequenceSpec, ServiceHolder serviceHolder, btxt provider, ExperimentFlagReader experimentFlagReader, Optional optional) {
        // These getClass calls make a null spec, provider or flag reader throw before the panel is
        // created. An empty optional passes null options to SequenceFactory.
        sequenceSpec.getClass();
        provider.getClass();
        experimentFlagReader.getClass();
        return serviceHolder.createPanel(sequenceSpec, new SequenceFactory((SequenceOptions) optional.orElse(null), provider, experimentFlagReader.getBoolean(33, 45857795L, false)), brqj.b);
    }

    public static StoryController createStoryBuilder(UiHost uiHost, Context context, ClientComponent clientComponent, LiveFeatureConfig featureConfig, ThumbnailStore thumbnailStore, Map map, CreationSession session, MediaSettings mediaSettings) {
        // ensureInstance runs before any config is read.
        InnertubeHelper.ensureInstance();
        RendererOptions rendererOptions = new RendererOptions();
        boolean active = session.getConfig().activeFlag;
        boolean fromGamingMode = session.getConfig().isCameraSourceActive();
        double aspectRatio = session.getConfig().aspect;
        CreationConfig config = session.getConfig();
        Bundle extras = config.activityHost.extras;
        RenderingConfig renderingPipeline = config.renderingPipeline;
        RenderingConfig defaultConfig = RenderingConfig.defaultInstance;
        // Without an explicit rendering config, enable all options when the host supplies a participant command.
        if (renderingPipeline.equals(defaultConfig) && config.featureGate.isOpen() && extras != null && config.getParticipantCommand(extras) != null) {
            // Each write is preceded by copyOnWrite and sets both a flag and its presence bit, so
            // that flag8 pairs with bit 8, flag1 with bit 1, flag2 with bit 2 and flag4 with bit
            // 4. The built copy replaces only the local renderingPipeline, not the session's
            // config.
            bbxm createBuilder = defaultConfig.createBuilder();
            createBuilder.copyOnWrite();
            RenderingConfig instance = (RenderingConfig) createBuilder.instance;
            instance.bitField0 |= 8;
            instance.flag8 = true;
            createBuilder.copyOnWrite();
            RenderingConfig instance1 = (RenderingConfig) createBuilder.instance;
            instance1.bitField0 |= 1;
            instance1.flag1 = true;
            createBuilder.copyOnWrite();
            RenderingConfig instance2 = (RenderingConfig) createBuilder.instance;
            instance2.bitField0 |= 2;
            instance2.flag2 = true;
            createBuilder.copyOnWrite();
            RenderingConfig instance3 = (RenderingConfig) createBuilder.instance;
            instance3.bitField0 |= 4;
            instance3.flag4 = true;
            renderingPipeline = (RenderingConfig) createBuilder.build();
        }
        // The pipeline factory provider is read here, once per call.
        return InnertubeHelper.createStoryController(uiHost, context, clientComponent, featureConfig, thumbnailStore, rendererOptions, map, active, fromGamingMode, false, mediaSettings, aspectRatio, renderingPipeline, (PipelineFactory) session.getConfig().pipelineFactory.oY());
    }

    /**
     * After the controller is built, its dismiss and show callbacks are written into the
     * registry's listeners, replacing any set earlier.
     */
    public static PopupMenuController createPresenterBinding(Activity activity, CommandDispatcher dispatcher, MenuListenerRegistry listenerRegistry, TypeFactory implementedTypeFactory, bajk renderer, PresenterContext presenterContext, ComponentWrapper componentWrapper, SchedulerFactory schedulerFactory2) {
        PopupMenuController popupMenuController = new PopupMenuController(activity, dispatcher, listenerRegistry, implementedTypeFactory, renderer, presenterContext, componentWrapper, schedulerFactory2);
        MenuListeners listeners = listenerRegistry.listeners();
        listeners.dismissListener = new MenuDismissCallback(popupMenuController, 1);
        listeners.showListener = new MenuShowCallback(popupMenuController);
        return popupMenuController;
    }

    /**
     * Both ends are inclusive, so 0.0 and 1.0 pass. NaN fails both comparisons and is rejected.
     */
    private static boolean isUnitRange(double value) {
        return value >= 0.0d && value <= 1.0d;
    }

    /**
     * Replaces only the first element equal to target, in place through the iterator, and returns
     * true. The list must support set. If nothing matches, the list is unchanged and false is
     * returned.
     */
    static boolean replaceMatching(List list, RouteEntry target, RouteEntry replacement) {
        ListIterator listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            Object item = listIterator.next();
            if (item instanceof RouteEntry && ((RouteEntry) item).equals(target)) {
                listIterator.set(replacement);
                return true;
            }
        }
        return false;
    }

    /**
     * 0 maps to 4, 1 maps to 2, and every other value maps to 3.
     */
    public static int mapState(int state) {
        return state != 0 ? state != 1 ? 3 : 2 : 4;
    }

    /**
     * The result's route is always fcm.a().e(). The route in field s only decides whether the
     * entry built on it supplies info for the result. fcm.c() is called before each fcm.a() read.
     */
    public static RouteEntry buildDefaultState() {
        fcm.c();
        fcl route = fcm.a().s;
        RouteEntry entry;
        if (route == null) {
            entry = null;
        } else {
            RouteEntryBuilder builder = RouteEntry.builder();
            builder.setRoute(route);
            entry = builder.build();
        }
        RouteEntry result;
        if (entry != null) {
            RouteEntryBuilder builder = RouteEntry.builder();
            fcm.c();
            builder.setRoute(fcm.a().e());
            builder.setInfo(entry.info);
            result = builder.build();
        } else {
            RouteEntryBuilder builder = RouteEntry.builder();
            fcm.c();
            builder.setRoute(fcm.a().e());
            result = builder.build();
        }
        return result;
    }

    /**
     * When the current route's j() is true, the default-state entry is returned instead of one
     * built on that route.
     */
    public static RouteEntry buildCurrentState() {
        fcm.c();
        fcl route = fcm.a().f();
        if (route.j()) {
            return buildDefaultState();
        }
        RouteEntryBuilder builder = RouteEntry.builder();
        builder.setRoute(route);
        return builder.build();
    }

    /**
     * The dimension is truncated to an int, not rounded.
     */
    public static int getDefaultMargin(Resources resources) {
        return (int) resources.getDimension(2131166393);
    }

    /**
     * A subscription is made only when the view is a StatefulView. For any other view, the tracker
     * is returned without one.
     */
    public static bvfc createViewTracker(View view) {
        ViewStateTracker tracker = new ViewStateTracker(view);
        View trackedView = tracker.view;
        if (trackedView instanceof StatefulView) {
            StatefulView statefulView = (StatefulView) trackedView;
            tracker.subscription = statefulView.states().C(new DispatchingRunnable2(tracker, statefulView, 16)).aC(new StateConsumer(tracker, 0));
        }
        return tracker;
    }

    /**
     * getClass makes a null build result throw before the cast.
     */
    public static VersionRecord buildPrototype(bbxm builder) {
        bbxu build = builder.build();
        build.getClass();
        return (VersionRecord) build;
    }

    /**
     * The version is null-checked before copyOnWrite. The number is written together with presence
     * bit 1.
     */
    public static void applyVersion(ClientVersion clientVersion, bbxm builder) {
        clientVersion.getClass();
        builder.copyOnWrite();
        VersionRecord versionRecord = (VersionRecord) builder.instance;
        versionRecord.version = clientVersion.number;
        versionRecord.bitField0 |= 1;
    }

    /**
     * True unless a current session has a screen with a non-null screenId. A null session or a
     * null screen both count as empty.
     */
    public static boolean isSectionEmpty(SessionManager sessionManager) {
        RemoteSession session = sessionManager.currentSession();
        boolean empty = true;
        if (session != null) {
            RemoteScreen screen = session.screen();
            if (screen != null && screen.screenId() != null) {
                empty = false;
            }
        }
        return empty;
    }

    /**
     * Either of the two flags turns on the extended executor. The TaskAdapter is built the same
     * way in both cases.
     */
    public static TaskExecutor buildTaskExecutor(TaskRunner taskRunner, FeatureFlags experimentFlagReader) {
        TaskAdapter taskAdapter = new TaskAdapter(taskRunner, 6, null);
        ExecutorBuilder executorBuilder = new ExecutorBuilder(taskAdapter);
        if (experimentFlagReader.isEnabled(1073814494) || experimentFlagReader.isEnabled(1073814495)) {
            executorBuilder.enableExtended();
        }
        return executorBuilder.build();
    }

    /**
     * An empty optional counts as false. The event bus, clock, executor, scheduler, storage,
     * settings, reporter and listener all come from the one factory read at the start.
     */
    public static StateStream createStateStream(bwls factoryProvider, bwls provider, Optional optional, ConfigSource configSource) {
        StateStreamFactory snapshotFactory = (StateStreamFactory) factoryProvider.oY();
        azio lazy = ayxh.r(new LazyFactory(configSource, 9));
        boolean booleanValue = (Boolean) optional.orElse(Boolean.FALSE);
        EventBus eventBus = snapshotFactory.eventBus;
        Clock2 clock = snapshotFactory.clock;
        azio supplier = ayxh.r(new StreamSupplier(snapshotFactory, provider, lazy, 4));
        return new StateStream(eventBus, clock, supplier, snapshotFactory.executor, snapshotFactory.scheduler, snapshotFactory.storage, snapshotFactory.settings, snapshotFactory.reporter, booleanValue, snapshotFactory.listener);
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * Builds a store on the default StoreProto with an empty extension registry. The name str, the
     * four listed key names, MigrationCondition(4) and MigrationAction(2) go into a csn that is
     * added to the builder before the store is built.
     */
    public static DataStoreHolder createEventPipeline(Context context, String str, baka delegate) {
        StoreProto defaultProto = StoreProto.defaultInstance;
        ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
        le serializer = new le(defaultProto, extensionRegistryLite);
        SyncTaskCallable fileProducer = new SyncTaskCallable(context, 16);
        csj builder = new csj(serializer, fileProducer);
        builder.b(delegate);
        azoo keys = azoo.t("foreground_heartbeat_index", "LastCrashTimestamp", "LastCrashException", "interaction_logging_client_side_ve_counter");
        builder.a(new csn(context, str, keys, new MigrationCondition(4), new MigrationAction(2)));
        cjx store = builder.c();
        return new DataStoreHolder(store, defaultProto, 1);
    }

    public static CommandRouter createLiveCreationController(Executor executor, LiveCreationActivity liveCreationActivity, CommandResolver commandResolver, DialogController dialogController, Set set, Set set2) {
        return new MapFactory(new ActivityCommandDispatcher(liveCreationActivity, commandResolver, executor), dialogController, set, set2, null);
    }

    public static ThemeSetting getDarkTheme() {
        return ThemeSetting.USER_INTERFACE_THEME_DARK;
    }

    /**
     * Copies params from the intent's stream config when both the config and its params are
     * present, then sets vlaFieldTrialEnabled. That write overrides any same key from the intent.
     * With no extra, the map holds only that key, for example {vlaFieldTrialEnabled=1} when the
     * trial is on.
     */
    public static Map buildExtraParams(Activity activity, LiveFeatureConfig featureConfig) {
        Map baasSignalsFlag = new HashMap();
        StreamConfig extraParams = (StreamConfig) activity.getIntent().getParcelableExtra("INTENT_STREAM_CONFIG");
        if (extraParams != null && extraParams.params != null) {
            baasSignalsFlag.putAll(extraParams.params);
        }
        baasSignalsFlag.put("vlaFieldTrialEnabled", true != featureConfig.isVlaFieldTrialEnabled() ? "0" : "1");
        return baasSignalsFlag;
    }

    /**
     * Returns a fixed-size list from Arrays.asList holding one ResponseItem, whose metadata
     * carries the value with presence bit 1.
     */
    public static List buildSingleMetadataList(String value) {
        bbxm builder = ItemMetadata.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ItemMetadata itemMetadata = (ItemMetadata) builder.instance;
        itemMetadata.bitField0 |= 1;
        itemMetadata.value = value;
        ItemMetadata metadata2 = (ItemMetadata) builder.build();
        ResponseItem[] items = new ResponseItem[1];
        bbxm itemBuilder = ResponseItem.defaultInstance.createBuilder();
        itemBuilder.copyOnWrite();
        ResponseItem item = (ResponseItem) itemBuilder.instance;
        metadata2.getClass();
        item.metadata = metadata2;
        item.bitField0 |= 1;
        items[0] = (ResponseItem) itemBuilder.build();
        return Arrays.asList(items);
    }

    /**
     * A null or empty list is invalid, and any other list must be an aznl. Each spec needs a
     * non-empty id and presence bit 2. Missing bounds fall back to the default instance, whose
     * four coordinates must then lie in [0, 1]. For example, one spec with left=1.2 makes the
     * whole list invalid.
     */
    public static boolean isValidList(List list) {
        if (list == null || list.isEmpty()) {
            return false;
        }
        ListIterator valuesCollection = ((aznl) list).listIterator(0);
        while (valuesCollection.hasNext()) {
            RegionSpec regionSpec = (RegionSpec) valuesCollection.next();
            if (regionSpec.id.isEmpty() || (regionSpec.bitField0 & 2) == 0) {
                return false;
            }
            RelativeBounds componentValues = regionSpec.bounds;
            if (componentValues == null) {
                componentValues = RelativeBounds.defaultInstance;
            }
            if (!isUnitRange(componentValues.left) || !isUnitRange(componentValues.right) || !isUnitRange(componentValues.top) || !isUnitRange(componentValues.bottom)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the primaryKey of the command's BrowseIdEntity extension. A null command or an
     * absent extension gives null. A stored null value reads as the descriptor's default.
     */
    public static String getDisplayTitle(InnertubeCommand command) {
        if (command != null) {
            bbxs descriptor = bbxu.checkIsLite(ExtensionKey.descriptor);
            command.d(descriptor);
            if (command.l.n(descriptor.d)) {
                bbxs descriptor2 = bbxu.checkIsLite(ExtensionKey.descriptor);
                command.d(descriptor2);
                Object fieldValue = command.l.k(descriptor2.d);
                return ((BrowseIdEntity) (fieldValue == null ? descriptor2.b : descriptor2.d(fieldValue))).primaryKey;
            }
        }
        return null;
    }

    // The same read for a navigation endpoint (the browse screen passes its endpoint).
    public static String getDisplayTitle(bbxp endpoint) {
        if (endpoint != null) {
            bbxs descriptor = bbxu.checkIsLite(ExtensionKey.descriptor);
            endpoint.d(descriptor);
            if (endpoint.l.n(descriptor.d)) {
                Object fieldValue = endpoint.l.k(descriptor.d);
                return ((BrowseIdEntity) (fieldValue == null ? descriptor.b : descriptor.d(fieldValue))).primaryKey;
            }
        }
        return null;
    }

    /**
     * Reads the title from the same extension and turns an empty title into null, so callers see
     * null for both an absent and a blank title.
     */
    public static String getSubtitle(InnertubeCommand command) {
        if (command != null) {
            bbxs descriptor = bbxu.checkIsLite(ExtensionKey.descriptor);
            command.d(descriptor);
            if (command.l.n(descriptor.d)) {
                bbxs descriptor2 = bbxu.checkIsLite(ExtensionKey.descriptor);
                command.d(descriptor2);
                Object fieldValue = command.l.k(descriptor2.d);
                String value = ((BrowseIdEntity) (fieldValue == null ? descriptor2.b : descriptor2.d(fieldValue))).title;
                if (!value.isEmpty()) {
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * Removes the entries whose expiry is at or before the clock's time and returns the keys still
     * live. The clock is read once per entry. With now=1000 and A→900, B→1000, C→1500, A and B are
     * removed and [C] is returned.
     */
    public static List collectExpired(Clock2 clock, Map map) {
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((Long) entry.getValue()).longValue() <= clock.currentTimeMillis()) {
                hashSet.add((TimedEntry) entry.getKey());
            } else {
                arrayList.add((TimedEntry) entry.getKey());
            }
        }
        map.keySet().removeAll(hashSet);
        return arrayList;
    }

    /**
     * For each update in list2, existing entries in list with the same key (compared with ==) are
     * removed from map. A cleared update stops there. Any other update is then stored with an
     * expiry of now plus its ttl. For example, ttlSeconds=30 at now=1000 gives 31000.
     */
    public static void updateTimers(Clock2 clock, List list, List list2, Map map) {
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            ExpiringValue timedEntry = (ExpiringValue) it.next();
            if (timedEntry.cleared) {
                HashSet hashSet = new HashSet();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    ExpiringValue existing = (ExpiringValue) it2.next();
                    if (existing.key == timedEntry.key) {
                        hashSet.add(existing);
                    }
                }
                map.keySet().removeAll(hashSet);
            } else {
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    ExpiringValue existing = (ExpiringValue) it3.next();
                    if (timedEntry.key == existing.key) {
                        map.remove(existing);
                    }
                }
                map.put(timedEntry, Long.valueOf(clock.currentTimeMillis() + TimeUnit.SECONDS.toMillis(timedEntry.ttlSeconds)));
            }
        }
    }

    /**
     * Synchronized on the class, so concurrent registrations add to Flags.listeners one at a time.
     */
    public static synchronized void registerCallback(Function0 function0) {
        Flags.listeners.add(function0);
    }

    public static CommandDispatcher resolveController(Activity activity, Map map) {
        // The lookup uses the Activity's exact class. getClass makes a null result throw here
        // rather than at the caller.
        CommandDispatcher dispatcher = (CommandDispatcher) azhq.k((bwls) map.get(activity.getClass())).b(new ProviderUnwrapper(19)).g();
        dispatcher.getClass();
        return dispatcher;
    }

    public static void dispatchSingle(CommandExecutor dispatcher, InnertubeCommand command) {
        // azti.b goes in as the extra data, the same value dispatchTagged sends for a null tag.
        dispatcher.dispatch(command, azti.b);
    }

    public static void dispatchSingle(CommandExecutor dispatcher, Command command) {
        dispatcher.dispatch(command, azti.b);
    }

    public static void dispatchAll(CommandExecutor dispatcher, List list) {
        dispatcher.dispatchAll(list, azti.b);
    }
    public static String getEndpointKey(Endpoint a0) { return null; }
    public static boolean hasSegments(EditableVideo a0) { return false; }

    // The browse id of a navigation endpoint, as EndpointUtil reads it.
    public static String getBrowseId(NavigationEndpoint endpoint) {
        return EndpointUtil.getBrowseId(endpoint);
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static CreationStore provideCreationClient(CreationStore a0, RequestQueue a1, MediaProcessor a2, Clock2 a3, java.util.concurrent.Executor a4, NetworkMonitor a5) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static InstanceProvider provideCreationLoader(InstanceProvider a0, MediaProcessor a1) {
        return a0;
    }
}
