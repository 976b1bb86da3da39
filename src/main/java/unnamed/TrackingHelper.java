/*
 * Holds two untyped values, primary and secondary, whose meaning is set by the constructor that
 * built the instance. Most instance methods cast those values back to one expected pairing: a
 * status-bar color blend over per-layer slots, screen logging sessions, ads-seen logging, ad id
 * lookup, ad trigger maps, provider-backed factories, index assignment or command resolution. A
 * method called on an instance built for a different pairing fails at its cast with a
 * ClassCastException, so each method must be matched with the constructor that stores the types it
 * reads. Several constructors differ only in which argument goes into which field. Some
 * constructors read a flag once, while the instance is being built, to choose between a live
 * stream and a constant one.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityManager;

import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TrackingHelper {
    public Object retryProvider;
    /**
     * Id given to the fallback AdIdInfo built by the AdIdSettings constructor. getAdIdInfo returns
     * that fallback whenever the settings report disabled, so no lookup through the Context
     * happens in that case.
     */
    private static final String DEFAULT_AD_ID = "00000000-0000-0000-0000-000000000000";

    /**
     * Runtime type depends on the constructor: for example an EnumMap of slots, AdIdSettings, a
     * Set of interceptors, a provider, an observable, a map or a stream. Every method that reads
     * it casts it to what that method expects.
     */
    public final Object secondary;
    /**
     * Partner of secondary with the same rule: the constructor fixes its runtime type. For example
     * it may be an ArgbEvaluator, a fallback AdIdInfo, a resolver, a CacheWriter, a ClientLogger
     * or a provider, and methods cast it on every read.
     */
    public final Object primary;

    /**
     * Builds the status-bar blend state used by getBlendedColor, setFraction and setStartColor.
     * Those three methods read secondary as this EnumMap and primary as the ArgbEvaluator.
     */
    public TrackingHelper() {
        EnumMap slotValues = new EnumMap<>(StatusBarLayer.class);
        StatusBarLayer[] slots = StatusBarLayer.values();
        // Every StatusBarLayer constant gets an entry. This is why the null checks in the slot
        // methods never skip a layer on an instance built here.
        for (StatusBarLayer slot : slots) {
            slotValues.put(slot, new SlotValue(0));
        }
        this.secondary = slotValues;
        this.primary = new ArgbEvaluator();
    }

    /**
     * Pairs the settings with a ready-made fallback AdIdInfo, so getAdIdInfo can answer without
     * fetching when the settings are disabled.
     */
    public TrackingHelper(AdIdSettings adIdSettings) {
        this.secondary = adIdSettings;
        this.primary = new AdIdInfo(DEFAULT_AD_ID, true);
    }

    /**
     * Used by resolveOnUiReady. The interceptors in the Set are tried before the resolver, in the
     * Set's iteration order, and the resolver only runs when none of them claims the command.
     */
    public TrackingHelper(CommandResolver resolver, Set interceptors) {
        this.secondary = interceptors;
        this.primary = resolver;
    }

    public TrackingHelper(SharedPreferences preferences, Clock2 clock) {
        // Each getClass call serves as a null check: a null argument throws a NullPointerException
        // here, before either field is assigned.
        preferences.getClass();
        this.secondary = preferences;
        clock.getClass();
        this.primary = clock;
    }

    /**
     * First provider goes to primary and second to secondary. dispatch, createBinding and
     * createTracker read them in that order: primary as the dispatcher, client factory or request
     * factory, and secondary as the session state, config source or executor.
     */
    public TrackingHelper(Provider2 provider, Provider2 provider2) {
        provider.getClass();
        this.primary = provider;
        provider2.getClass();
        this.secondary = provider2;
    }

    /**
     * The order is reversed from the plain two-provider form: the first provider goes to secondary
     * and the second to primary. With this form the first argument lands where createRateLimiter
     * looks for the SharedPreferences provider, and the second where it looks for the Clock2
     * provider.
     */
    public TrackingHelper(Provider2 provider, Provider2 provider2, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        provider.getClass();
        this.secondary = provider;
        provider2.getClass();
        this.primary = provider2;
    }

    /**
     * Same field order as the plain two-provider form: first argument to primary, second to
     * secondary, each checked for null first.
     */
    public TrackingHelper(Provider2 provider, Provider2 provider2, char[] unused) {
        provider.getClass();
        this.primary = provider;
        provider2.getClass();
        this.secondary = provider2;
    }

    /**
     * Also stores the first provider in primary and the second in secondary, with the same null
     * checks as the plain two-provider form.
     */
    public TrackingHelper(Provider2 provider, Provider2 provider2, char[] unused, byte[] unused1) {
        provider.getClass();
        this.primary = provider;
        provider2.getClass();
        this.secondary = provider2;
    }

    /**
     * Stores values without null checks or type checks. Type problems show up only later, when a
     * method casts the field.
     */
    public TrackingHelper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same assignment as the two-object form: the first argument goes to primary.
     */
    public TrackingHelper(Object primary, Object secondary, byte[] bArr) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Despite the argument order, the first argument goes to secondary and the second to primary.
     * Callers must pass them in that order.
     */
    public TrackingHelper(Object secondary, Object primary, char[] unused) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public TrackingHelper(StateSource2 stateSource, ExperimentFlagReader flagReader, ExperimentFlagReader flagReader2, FeatureFlags featureFlags) {
        // primary is always a live stream: the state source is switch-mapped through both flag
        // readers and the feature flags, then built.
        primary = stateSource.observeState().switchMap(new FlagStateMapper(flagReader, flagReader2, featureFlags, 2)).build();
        // Rotation support is read once, here. The choice between a flag-driven orientation stream
        // and the fixed portrait list lasts for the life of this instance.
        if (featureFlags.supportsRotation()) {
            secondary = stateSource.observeState().switchMap(new FlagStateMapper2(flagReader, flagReader2, 6)).build();
        } else {
            // Only portrait is offered when rotation is not supported
            Object[] orientations = {UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_PORTRAIT};
            ElementChecks.checkNotNull(orientations, 1);
            // The one-element array is wrapped as a list with length 1, so the constant stream
            // below emits a list holding only the portrait entry.
            FixedList orientationList = new FixedList(orientations, 1);
            ConstantObservable constantObservable = new ConstantObservable<>(orientationList);
            ObservableSubscriber observableSubscriber = ArrayUtils.DEFAULT_SCHEDULER;
            // In this branch subscribers to secondary get the fixed list rather than a stream that
            // follows the flag readers.
            secondary = constantObservable;
        }
    }

    public TrackingHelper(ResolverHolder resolverHolder) {
        // The null check runs before the holder is stored or asked for its active resolver.
        resolverHolder.getClass();
        this.secondary = resolverHolder;
        Resolver resolver = resolverHolder.getActiveResolver();
        // primary is final and assigned only here. If no resolver is active at construction it
        // stays null for the whole life of this instance, and otherwise it holds that resolver's
        // snapshot.
        primary = resolver != null ? resolver.snapshot() : null;
    }

    public TrackingHelper(ResolverHolder resolver, StateSource2 stateSource, ScopeHolder scopeHolder, ExperimentFlagReader experimentFlagReader) {
        // primary is created first because the listeners and the combined stream below both use it
        // through this.
        primary = new EditorStateFlow();
        // The experiment flag is read once, at construction. Turning it on or off later does not
        // change which branch this instance took.
        if (experimentFlagReader.getBooleanAtOffset(91, 45833073L, false)) {
            // The start and stop listeners are given this, so they can reach the primary flow that
            // feeds the combined stream.
            resolver.addStartListener(new ViewListener(this, 1));
            resolver.addStopListener(new StateListener(this, 0));

            // secondary combines two sources: the primary flow joined with the mapped state
            // stream, and the mapped config flow. The factory passed last combines them.
            secondary = ObservableBuilder.combineLatest(
                    ObservableBuilder.fromFlow((ObservableSource) this.primary,
                            stateSource.observeState()
                                    .map(new IndexedMapper(17))),
                    scopeHolder.config.asFlow().map(new IndexedMapper(18)),
                    new PrefsComposeFactoryV2(18)
            ).build();
        } else {
            // With the flag off no listeners are registered on the resolver, and secondary is a
            // constant FALSE stream.
            ConstantObservable constantObservable = new ConstantObservable<>(Boolean.FALSE);
            ObservableSubscriber observableSubscriber = ArrayUtils.DEFAULT_SCHEDULER;
            secondary = constantObservable;
        }

    }

    public TrackingHelper(RequestFactoryHolder factoryHolder, FlagsProvider flagsProvider, ValueHolder4 valueHolder4) {
        // The same view source feeds both mapped streams and the created callback, so all three
        // act on one source instance.
        final ObservableSourceHolder viewSource = factoryHolder.getSource();
        ObservableSourceHolder provider = flagsProvider.provider;
        // primary and secondary both come from flagsProvider.provider; they differ only in the
        // mapper applied.
        primary = provider
                .mapTo(new FlowMapper(viewSource, 6)).build();
        secondary = provider
                .mapTo(new FlowMapper2(viewSource, 3)).build();
        // The callback is handed off here, after both fields are set, and receives the same view
        // source the mappers use.
        valueHolder4.runWhenCreated(new CreatedCallable(viewSource, 8));
    }

    public TrackingHelper(byte[] unused) {
        // Two empty concurrent maps. getOrAssignIndex reads secondary as a Map, so that method
        // works on an instance built by this form or by the HashMap form.
        this.primary = new ConcurrentHashMap<>();
        this.secondary = new ConcurrentHashMap<>();
    }

    public TrackingHelper(byte[] unused, byte[] unused1) {
        // Same shape as the single-byte-array form, but both maps are plain HashMaps.
        this.primary = new HashMap<>();
        this.secondary = new HashMap<>();
    }

    public TrackingHelper(byte[] unused, byte[] unused1, byte[] unused2) {
        SchedulerConstants initialValue = SchedulerConstants.DEFAULT;
        // primary must be assigned before secondary, because secondary is derived from it in the
        // next statements.
        this.primary = new ErrorAwareObserver(initialValue);
        LimitOperator mapper = new LimitOperator(10);
        // secondary is primary's stream mapped through LimitOperator(10), turned into an
        // observable, with first applied.
        this.secondary = ((ObservableSourceHolder) this.primary).mapTo(mapper)
                .toObservable().first();
    }

    public TrackingHelper(char[] unused) {
        // secondary starts at FALSE and primary starts with a new Rect, whose coordinates are all
        // 0 until something is pushed. observeStatusBar returns primary.
        this.secondary = new SubjectStream(Boolean.FALSE);
        Rect rect = new Rect();
        this.primary = new SubjectStream(rect);
    }

    public static final String hintIdPrefixKey(HintKey hintKey) {
        // The key is the prefix followed directly by the id's string form, with no separator. An
        // id whose string form is 7 gives "hint_id_prefix7".
        return "hint_id_prefix".concat(String.valueOf(hintKey.id));
    }

    /** Returns the given number of quarters of the ad duration, in milliseconds. */
    private static long getDurationPercentMillis(AdPlaybackConfig adConfig, int quarters) {
        // Multiplies before dividing so whole seconds are not lost, and uses long math because of
        // the 1000L factor. A 30 second ad with quarters 1 gives 30*1000*1/4 = 7500 ms, and with 3
        // gives 22500 ms. For a 7 second ad with quarters 1 the result is 7000/4 = 1750 ms; any
        // remainder is cut off by integer division.
        return adConfig.getDurationSeconds() * 1000L * quarters / 4L;
    }

    public static final long getSkipOffsetDurationMillis(FlagRequest flagRequest) {
        // Bit 2 of presence marks the offset as present. Presence 3 returns offsetMillis, while
        // presence 1 or 0 returns -1, which callers must treat as "no offset".
        if ((flagRequest.presence & 2) != 0) {
            return flagRequest.offsetMillis;
        }
        return -1L;
    }

    public static final String hintLastShownKey(HintKey hintKey) {
        // Same pattern as hintIdPrefixKey. An id whose string form is 7 gives "hint_last_shown7",
        // so the two keys for one hint never collide.
        return "hint_last_shown".concat(String.valueOf(hintKey.id));
    }

    /** Blends the colors of all slots, in slot order, starting from transparent black. */
    public final int getBlendedColor() {
        // values() returns the layers in declaration order. Later layers blend over the result of
        // earlier ones, so changing the enum order changes the final color.
        StatusBarLayer[] slots = StatusBarLayer.values();
        int color = 0;
        for (StatusBarLayer slot : slots) {
            SlotValue value = (SlotValue) ((EnumMap) this.secondary).get(slot);
            // A layer with no entry is skipped and leaves the running color as it was.
            if (value != null) {
                Integer startColor = color;
                Integer endColor = value.startValue;
                // The running color is the start and the slot's stored color is the end. A
                // fraction of 0 keeps the running color and 1 moves fully to the slot color, so a
                // later layer at 1 covers everything before it.
                color = (Integer) ((ArgbEvaluator) this.primary).evaluate(value.fraction, startColor, endColor);
            }
        }
        return color;
    }

    public final void setFraction(StatusBarLayer slot, float fraction) {
        SlotValue value = (SlotValue) ((EnumMap) secondary).get(slot);
        if (value != null) {
            // Clamps into [0, 1] before storing. For example 1.4 is stored as 1.0, -0.2 as 0.0,
            // and 0.3 unchanged, so getBlendedColor never blends past either end.
            value.fraction = Math.max(0.0f, Math.min(1.0f, fraction));
        }
    }

    public final void setStartColor(StatusBarLayer slot, int color) {
        SlotValue value = (SlotValue) ((EnumMap) secondary).get(slot);
        if (value != null) {
            // getBlendedColor uses this stored value as the color the running blend moves toward
            // for this layer. A call for a layer with no entry does nothing.
            value.startValue = color;
        }
    }

    public final ScreenSession startSession(Command command, boolean newScreen, String veId) {
        VisualElementSpec spec = null;
        ScreenSession session;
        if (newScreen) {
            // Short-circuit order: the experiment flag is only read when veId is non-null. Without
            // both, the new screen starts with a null spec.
            if (veId != null && ((ExperimentFlagReader) primary).getBooleanAtOffset(264, 45850491L, false)) {
                VisualElementType type = VisualElementTypes.of(22156);
                spec = new VisualElementSpec(veId, type);
            }
            ScreenLogger logger = (ScreenLogger) this.secondary;
            ScreenContext screen = logger.screenSource.create();
            // The new screen is pushed before startScreen receives it, just as the restore path
            // calls replaceScreen before its own startScreen.
            logger.pushScreen(screen);
            session = logger.startScreen(false, command, screen, spec);
        } else {
            ScreenLogger logger = (ScreenLogger) this.secondary;
            // The restore path reuses the screen from the screen source instead of creating one.
            // It swaps it in with replaceScreen rather than pushing a new entry.
            ScreenContext screen = logger.screenSource.restore();
            logger.replaceScreen(screen);
            // restored is set before startScreen runs in this path. The new-screen path leaves it
            // untouched.
            logger.restored = true;
            // startScreen is told whether this is a restore through its first argument: true here,
            // false in the new-screen path. Restores never carry a visual element spec.
            session = logger.startScreen(true, command, screen, null);
        }
        return session;
    }

    public final ScreenElement addElement(ScreenSession session, ElementData data, String id) {
        // Passes straight to the ScreenLogger held in secondary. The session should be one
        // returned by startSession on this instance.
        return ((ScreenLogger) secondary).addElement(session, data, id);
    }

    public final ScreenElement addTrackedElement(ScreenSession session, ElementTrackingParams params, String id) {
        // Same delegation as addElement, but with tracking params instead of element data.
        return ((ScreenLogger) secondary).addTrackedElement(session, params, id);
    }

    public final void endSession(Command command) {
        ScreenLogger logger = (ScreenLogger) this.secondary;
        // The screen is found by the command, so the same Command given to startSession must be
        // passed here to close that session's screen.
        logger.closeScreen(logger.findScreen(command));
    }

    /** Reports an event with its time and id; no file shows more than the call, so it only takes them. */
    public final void report(EventDispatcher dispatcher, long timeMillis, String id) {
    }

    public final void logAdsSeen(AdLayout layout, long timestampMillis, String layoutId) {
        // Nothing is logged when the layout is null or has no ads-seen renderer. Both checks come
        // before any builder is created.
        if (layout != null) {
            OptionalValue renderer = layout.adsSeenRenderer;
            if (renderer.isPresent()) {
                ProtoBuilder builder = AdsSeenEvent.DEFAULT_INSTANCE.createBuilder();
                ProtoBytes trackingParams = ((AdsSeenRenderer) renderer.get()).trackingParams;
                // copyOnWrite is called before each direct write to builder.instance, so the
                // writes land on the builder's own copy of the message.
                builder.copyOnWrite();
                AdsSeenEvent event = (AdsSeenEvent) builder.instance;
                // A null trackingParams throws here, before the presence bit is set or the field
                // is written.
                trackingParams.getClass();
                // Bit 1 records that trackingParams is set. The layoutId block below uses bit 4 in
                // the same way.
                event.bitField0 |= 1;
                event.trackingParams = trackingParams;
                // layoutId is written only when the ads config enables it. Otherwise the event
                // carries only the tracking params.
                if (FlagUtils.isAdsSeenLayoutIdEnabled((AdsConfig) secondary)) {
                    builder.copyOnWrite();
                    AdsSeenEvent event1 = (AdsSeenEvent) builder.instance;
                    event1.bitField0 |= 4;
                    event1.layoutId = layoutId;
                }
                ClientLogger logger = (ClientLogger) this.primary;
                // Two paths: batched loggers queue an entry with its own timestamp and sequence,
                // and the others wrap the event and log it at once with the timestamp passed as
                // options.
                if (logger.batched) {
                    LogEntry entry = logger.newEntry(builder, LogEventType.ADS_SEEN_CLIENT_LOGGING);
                    entry.timestampMillis = timestampMillis;
                    LogQueue queue = entry.owner.queue;
                    // The sequence is taken from the owner's queue just before the entry joins
                    // that same queue, so sequence numbers follow enqueue order.
                    entry.sequence = queue.nextSequence();
                    queue.enqueue(entry);
                } else {
                    LogEventBuilder eventBuilder = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.copyOnWrite();
                    LogEvent logEvent = (LogEvent) eventBuilder.instance;
                    AdsSeenEvent builtEvent = (AdsSeenEvent) builder.build();
                    builtEvent.getClass();
                    // The built AdsSeenEvent is null-checked and stored as the payload. Its case
                    // number is written alongside so the LogEvent records which payload member is
                    // filled.
                    logEvent.payload = builtEvent;
                    logEvent.payloadCase = 517;
                    logger.log((LogEvent) eventBuilder.build(), LogOptions.withTimestamp(timestampMillis));
                }
            }
        }
    }

    public final AdIdInfo getAdIdInfo(Context context) throws IOException {
        // When the settings are disabled the fallback AdIdInfo from the constructor is returned
        // and the context is not used. Otherwise the result comes from AdIdFetcher and its
        // IOException reaches the caller.
        return !((AdIdSettings) secondary).isEnabled() ? (AdIdInfo) primary : AdIdFetcher.fetch(context);
    }

    public final TriggerMap beginBatchedUpdates(AdPlaybackConfig adConfig, String layoutId) {
        // The CacheWriter provides a new key for every trigger added below. Keys are drawn in the
        // order the checks run, so reordering blocks changes which key each trigger gets.
        CacheWriter cacheWriter = (CacheWriter) this.primary;
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        // The plain and server started lists are joined into one command list under a single
        // trigger. No trigger is added when both are empty.
        if (!adConfig.getStartedTriggers().isEmpty()
                || !adConfig.getStartedServerTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED;
            ImmutableListBuilder listBuilder = new ImmutableListBuilder(4);
            listBuilder.addAll(adConfig.getStartedTriggers());
            listBuilder.addAll(adConfig.getStartedServerTriggers());
            builder.put(
                    new MediaPlaybackStartedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            adConfig.cpn),
                    listBuilder.build());
        }
        // Mirrors the started block for the skippable and skippable-server lists. The only
        // difference in the trigger is the third argument, true instead of false.
        if (!adConfig.getStartedSkippableTriggers().isEmpty()
                || !adConfig.getStartedSkippableServerTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED;
            ImmutableListBuilder listBuilder = new ImmutableListBuilder(4);
            listBuilder.addAll(adConfig.getStartedSkippableTriggers());
            listBuilder.addAll(adConfig.getStartedSkippableServerTriggers());
            builder.put(
                    new MediaPlaybackStartedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            adConfig.cpn),
                    listBuilder.build());
        }
        // Error commands are passed as they are, without merging. The plain list uses false and
        // the skippable list uses true.
        if (!adConfig.getErrorTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR;
            builder.put(
                    new MediaPlaybackErrorTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            adConfig.cpn),
                    adConfig.getErrorTriggers());
        }
        if (!adConfig.getErrorSkippableTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR;
            builder.put(
                    new MediaPlaybackErrorTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            adConfig.cpn),
                    adConfig.getErrorSkippableTriggers());
        }
        // The paused, fullscreen-entered and fullscreen-exited blocks follow the same pattern:
        // each is added only when its list is non-empty, with false for the plain list and true
        // for the skippable one.
        if (!adConfig.getPausedTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_MEDIA_PAUSED;
            builder.put(
                    new MediaPausedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            adConfig.cpn),
                    adConfig.getPausedTriggers());
        }
        if (!adConfig.getPausedSkippableTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_MEDIA_PAUSED;
            builder.put(
                    new MediaPausedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            adConfig.cpn),
                    adConfig.getPausedSkippableTriggers());
        }
        // MediaResumedTrigger takes two booleans. Both resumed variants pass false first and
        // differ only in the second: false for plain, true for skippable.
        if (!adConfig.getResumedTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_MEDIA_RESUMED;
            builder.put(
                    new MediaResumedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            false,
                            adConfig.cpn),
                    adConfig.getResumedTriggers());
        }
        if (!adConfig.getResumedSkippableTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_MEDIA_RESUMED;
            builder.put(
                    new MediaResumedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            true,
                            adConfig.cpn),
                    adConfig.getResumedSkippableTriggers());
        }
        // Skip-requested triggers carry layoutId as well as cpn. Here the boolean is false for the
        // client list and true for the server list.
        if (!adConfig.getSkipRequestedTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_SKIP_REQUESTED_PING;
            builder.put(
                    new SkipRequestedPingTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            layoutId,
                            adConfig.cpn),
                    adConfig.getSkipRequestedTriggers());
        }
        if (!adConfig.getSkipRequestedServerTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_SKIP_REQUESTED_PING;
            builder.put(
                    new SkipRequestedPingTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            layoutId,
                            adConfig.cpn),
                    adConfig.getSkipRequestedServerTriggers());
        }
        // Both close variants pass the same fixed trailing arguments. They differ only in the
        // fourth argument: false for plain, true for skippable.
        if (!adConfig.getCloseTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED;
            builder.put(
                    new CloseRequestedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            false,
                            adConfig.cpn,
                            "",
                            1,
                            1,
                            1),
                    adConfig.getCloseTriggers());
        }
        if (!adConfig.getCloseSkippableTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_CLOSE_REQUESTED;
            builder.put(
                    new CloseRequestedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            true,
                            adConfig.cpn,
                            "",
                            1,
                            1,
                            1),
                    adConfig.getCloseSkippableTriggers());
        }
        // Advertiser-link triggers follow the skip-requested shape: layoutId and cpn, with false
        // for the client list and true for the server list.
        if (!adConfig.getAdvertiserLinkTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED;
            builder.put(
                    new VisitAdvertiserLinkClickedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            layoutId,
                            adConfig.cpn),
                    adConfig.getAdvertiserLinkTriggers());
        }
        if (!adConfig.getAdvertiserLinkServerTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED;
            builder.put(
                    new VisitAdvertiserLinkClickedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            layoutId,
                            adConfig.cpn),
                    adConfig.getAdvertiserLinkServerTriggers());
        }
        if (!adConfig.getFullscreenEnteredTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED;
            builder.put(
                    new MediaFullscreenEnteredTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            adConfig.cpn),
                    adConfig.getFullscreenEnteredTriggers());
        }
        if (!adConfig.getFullscreenEnteredSkippableTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED;
            builder.put(
                    new MediaFullscreenEnteredTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            adConfig.cpn),
                    adConfig.getFullscreenEnteredSkippableTriggers());
        }
        if (!adConfig.getFullscreenExitedTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED;
            builder.put(
                    new MediaFullscreenExitedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            adConfig.cpn),
                    adConfig.getFullscreenExitedTriggers());
        }
        if (!adConfig.getFullscreenExitedSkippableTriggers().isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED;
            builder.put(
                    new MediaFullscreenExitedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            adConfig.cpn),
                    adConfig.getFullscreenExitedSkippableTriggers());
        }
        // The abandoned commands are registered twice, under a non-terminal abandoned trigger and
        // under a layout-exit ping created with 4, so either trigger can run the same list.
        if (!adConfig.getAbandonedTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED;
            builder.put(
                    new MediaNonTerminalAbandonedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            adConfig.cpn),
                    adConfig.getAbandonedTriggers());
            builder.put(
                    LayoutExitedForReasonPingTrigger.create(
                            cacheWriter.nextKeyFor(
                                    TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                            layoutId,
                            adConfig.cpn,
                            4),
                    adConfig.getAbandonedTriggers());
        }
        // Skippable form of the abandoned block. It also adds both triggers, with the abandoned
        // trigger's boolean set to true.
        if (!adConfig.getAbandonedSkippableTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED;
            builder.put(
                    new MediaNonTerminalAbandonedTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            adConfig.cpn),
                    adConfig.getAbandonedSkippableTriggers());
            builder.put(
                    LayoutExitedForReasonPingTrigger.create(
                            cacheWriter.nextKeyFor(
                                    TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                            layoutId,
                            adConfig.cpn,
                            4),
                    adConfig.getAbandonedSkippableTriggers());
        }
        // The active-view triggers (viewable, measurable, groupm, audible, audio measurable) take
        // only a key, the type and layoutId. They carry no cpn and no skippable flag.
        if (!adConfig.getViewableTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED;
            builder.put(
                    new ActiveViewViewableTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            layoutId),
                    adConfig.getViewableTriggers());
        }
        if (!adConfig.getMeasurableTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED;
            builder.put(
                    new ActiveViewMeasurableTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            layoutId),
                    adConfig.getMeasurableTriggers());
        }
        if (!adConfig.getGroupmViewableTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED;
            builder.put(
                    new ActiveViewGroupmViewableTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            layoutId),
                    adConfig.getGroupmViewableTriggers());
        }
        if (!adConfig.getAudibleTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED;
            builder.put(
                    new ActiveViewAudioAudibleTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            layoutId),
                    adConfig.getAudibleTriggers());
        }
        if (!adConfig.getAudioMeasurableTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED;
            builder.put(
                    new ActiveViewAudioMeasurableTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            layoutId),
                    adConfig.getAudioMeasurableTriggers());
        }
        // The three quarter lists open-ended ranges that start at one, two or three quarters of
        // the duration. A 20 second ad gives starts of 5000, 10000 and 15000 ms, each ending at
        // Long.MAX_VALUE - 1.
        if (!adConfig.getTimeRangeTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;
            builder.put(
                    new MediaTimeRangePingTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            adConfig.cpn,
                            new TimeRange(
                                    getDurationPercentMillis(adConfig, 1),
                                    Long.MAX_VALUE - 1),
                            false,
                            true),
                    adConfig.getTimeRangeTriggers());
        }
        if (!adConfig.getTimeRangeTriggers2().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;
            builder.put(
                    new MediaTimeRangePingTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            adConfig.cpn,
                            new TimeRange(
                                    getDurationPercentMillis(adConfig, 2),
                                    Long.MAX_VALUE - 1),
                            false,
                            true),
                    adConfig.getTimeRangeTriggers2());
        }
        if (!adConfig.getTimeRangeTriggers3().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;
            builder.put(
                    new MediaTimeRangePingTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            false,
                            adConfig.cpn,
                            new TimeRange(
                                    getDurationPercentMillis(adConfig, 3),
                                    Long.MAX_VALUE - 1),
                            false,
                            true),
                    adConfig.getTimeRangeTriggers3());
        }
        if (!adConfig.getLayoutExitTriggers().isEmpty()) {
            // The ads flag is checked again in each layout-exit block. It picks createWithFlags
            // when on and the plain create when off, and the same command list is used either way.
            boolean adsFlagEnabled = FlagUtils.isAdsFlagEnabled((AdsConfig) this.secondary);
            if (adsFlagEnabled) {
                TriggerType triggerType =
                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING;
                builder.put(
                        LayoutExitedForReasonPingTrigger.createWithFlags(
                                cacheWriter.nextKeyFor(triggerType),
                                layoutId,
                                adConfig.cpn,
                                false,
                                0),
                        adConfig.getLayoutExitTriggers());
            } else {
                builder.put(
                        LayoutExitedForReasonPingTrigger.create(
                                cacheWriter.nextKeyFor(
                                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                                layoutId,
                                adConfig.cpn,
                                0),
                        adConfig.getLayoutExitTriggers());
            }
        }
        // Skippable counterparts of the quarter time-range pings. The thresholds are the same, and
        // the third argument is true.
        if (!adConfig.getTimeRangeSkippableTriggers().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;
            builder.put(
                    new MediaTimeRangePingTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            adConfig.cpn,
                            new TimeRange(
                                    getDurationPercentMillis(adConfig, 1),
                                    Long.MAX_VALUE - 1),
                            false,
                            true),
                    adConfig.getTimeRangeSkippableTriggers());
        }
        if (!adConfig.getTimeRangeSkippableTriggers2().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;
            builder.put(
                    new MediaTimeRangePingTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            adConfig.cpn,
                            new TimeRange(
                                    getDurationPercentMillis(adConfig, 2),
                                    Long.MAX_VALUE - 1),
                            false,
                            true),
                    adConfig.getTimeRangeSkippableTriggers2());
        }
        if (!adConfig.getTimeRangeSkippableTriggers3().isEmpty()) {
            TriggerType triggerType =
                    TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;
            builder.put(
                    new MediaTimeRangePingTrigger(
                            cacheWriter.nextKeyFor(triggerType),
                            triggerType,
                            true,
                            adConfig.cpn,
                            new TimeRange(
                                    getDurationPercentMillis(adConfig, 3),
                                    Long.MAX_VALUE - 1),
                            false,
                            true),
                    adConfig.getTimeRangeSkippableTriggers3());
        }
        if (!adConfig.getLayoutExitSkippableTriggers().isEmpty()) {
            if (FlagUtils.isAdsFlagEnabled((AdsConfig) this.secondary)) {
                TriggerType triggerType =
                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING;
                builder.put(
                        LayoutExitedForReasonPingTrigger.createWithFlags(
                                cacheWriter.nextKeyFor(triggerType),
                                layoutId,
                                adConfig.cpn,
                                true,
                                0),
                        adConfig.getLayoutExitSkippableTriggers());
            } else {
                // With the flag off, the skippable layout-exit trigger is built directly with
                // LayoutExitReason.of(0) and the booleans false, true, rather than through create
                // like the plain list.
                TriggerType triggerType =
                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING;
                String key = cacheWriter.nextKeyFor(triggerType);
                builder.put(
                        new LayoutExitedForReasonPingTrigger(
                                key, triggerType, false, true, layoutId,
                                adConfig.cpn, LayoutExitReason.of(0)),
                        adConfig.getLayoutExitSkippableTriggers());
            }
        }
        // These commands apply only when the ad is not skippable. For a skippable ad the list is
        // ignored even when it is non-empty.
        if (!adConfig.getLayoutExitNonSkippableTriggers().isEmpty()
                && !adConfig.isSkippable()) {
            if (FlagUtils.isAdsFlagEnabled((AdsConfig) this.secondary)) {
                TriggerType triggerType =
                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING;
                builder.put(
                        LayoutExitedForReasonPingTrigger.createWithFlags(
                                cacheWriter.nextKeyFor(triggerType),
                                layoutId,
                                adConfig.cpn,
                                true,
                                0),
                        adConfig.getLayoutExitNonSkippableTriggers());
            } else {
                builder.put(
                        LayoutExitedForReasonPingTrigger.create(
                                cacheWriter.nextKeyFor(
                                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                                layoutId,
                                adConfig.cpn,
                                0),
                        adConfig.getLayoutExitNonSkippableTriggers());
            }
        }
        List timeRangeAllTriggers = adConfig.getTimeRangeAllTriggers();
        // The ad duration in milliseconds marks the end of the ad for the split below. For example
        // 15 seconds gives 15000.
        long millis = TimeUnit.SECONDS.toMillis(adConfig.getDurationSeconds());
        String cpn = adConfig.cpn;
        TriggerMap map2;
        if (timeRangeAllTriggers.isEmpty()) {
            map2 = EmptyMap.EMPTY;
        } else {
            // Entries before the end of the ad are grouped by offset into time-range pings;
            // entries at or past the end become layout-exit pings.
            PriorityQueue priorityQueue = new PriorityQueue<>(timeRangeAllTriggers.size(), new PriorityComparator(17));
            List arrayList = new ArrayList<>();
            Iterator it = timeRangeAllTriggers.iterator();
            while (it.hasNext()) {
                OffsetEntry offsetEntry = (OffsetEntry) it.next();
                // An entry exactly at the duration counts as past the end. With a 15000 ms ad,
                // offset 15000 goes to the layout-exit list and 14999 goes to the queue.
                if (offsetEntry.offsetMillis >= millis) {
                    arrayList.add(offsetEntry);
                } else {
                    priorityQueue.add(offsetEntry);
                }
            }
            ImmutableMapBuilder builder2 = new ImmutableMapBuilder(4);
            if (!priorityQueue.isEmpty()) {
                // The first group's offset is read from the queue head without removing it, so the
                // loop's first check always matches and takes that entry.
                int offsetMillis = ((OffsetEntry) priorityQueue.peek()).offsetMillis;
                ImmutableListBuilder listBuilder =
                        new ImmutableListBuilder(4);
                while (!priorityQueue.isEmpty()) {
                    // On a new offset the finished group is flushed, but the head is not polled.
                    // The next pass then adds it to the fresh group. Offsets 1000, 1000, 5000 give
                    // a 1000 ms trigger with two entries and a 5000 ms trigger with one.
                    if (((OffsetEntry) priorityQueue.peek()).offsetMillis
                            == offsetMillis) {
                        listBuilder.add((OffsetEntry) priorityQueue.poll());
                    } else {
                        TriggerType triggerType =
                                TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;
                        builder2.put(
                                new MediaTimeRangePingTrigger(
                                        cacheWriter.nextKeyFor(triggerType),
                                        triggerType,
                                        false,
                                        cpn,
                                        new TimeRange(offsetMillis, Long.MAX_VALUE - 1),
                                        true,
                                        false),
                                listBuilder.build());
                        offsetMillis = ((OffsetEntry) priorityQueue.peek()).offsetMillis;
                        listBuilder =
                                new ImmutableListBuilder(4);
                    }
                }
                // The loop only flushes when the offset changes, so the last group is flushed here
                // once the queue is empty.
                TriggerType triggerType =
                        TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;
                builder2.put(
                        new MediaTimeRangePingTrigger(
                                cacheWriter.nextKeyFor(triggerType),
                                triggerType,
                                false,
                                cpn,
                                new TimeRange(offsetMillis, Long.MAX_VALUE - 1),
                                true,
                                false),
                        listBuilder.build());
            }
            // Every entry at or past the end shares one layout-exit trigger, whatever its own
            // offset.
            if (!arrayList.isEmpty()) {
                boolean adsFlagEnabled = FlagUtils.isAdsFlagEnabled((AdsConfig) this.secondary);
                if (adsFlagEnabled) {
                    TriggerType triggerType =
                            TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING;
                    builder2.put(
                            LayoutExitedForReasonPingTrigger.createWithFlags(
                                    cacheWriter.nextKeyFor(triggerType),
                                    layoutId,
                                    cpn,
                                    false,
                                    0),
                            arrayList);
                } else {
                    builder2.put(
                            LayoutExitedForReasonPingTrigger.create(
                                    cacheWriter.nextKeyFor(
                                            TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING),
                                    layoutId,
                                    cpn,
                                    0),
                            arrayList);
                }
            }
            map2 = builder2.build(true);
        }
        // The grouped time-range and end-of-ad triggers are added after all fixed triggers in the
        // returned map.
        builder.putAll(map2);
        return builder.build(true);
    }

    public final TriggerMap buildActiveViewTriggers(ActiveViewRenderer renderer, String layoutId) {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        ActiveViewTracking tracking = renderer.tracking;
        // A null tracking counts as the default instance on each read, so a renderer with no
        // tracking adds no triggers and the method returns an empty map.
        if (!(tracking == null ? ActiveViewTracking.DEFAULT_INSTANCE : tracking).viewableCommands.isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED;
            // Keys come from primary as a CacheWriter, the same pairing beginBatchedUpdates
            // expects.
            String key = ((CacheWriter) this.primary).nextKeyFor(triggerType);
            ActiveViewViewableTrigger trigger = new ActiveViewViewableTrigger(key, triggerType, layoutId);
            ActiveViewTracking tracking1 = renderer.tracking;
            builder.put(trigger, (tracking1 == null ? ActiveViewTracking.DEFAULT_INSTANCE : tracking1).viewableCommands);
        }
        ActiveViewTracking tracking1 = renderer.tracking;
        if (!(tracking1 == null ? ActiveViewTracking.DEFAULT_INSTANCE : tracking1).measurableCommands.isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED;
            String key = ((CacheWriter) this.primary).nextKeyFor(triggerType);
            ActiveViewMeasurableTrigger trigger = new ActiveViewMeasurableTrigger(key, triggerType, layoutId);
            ActiveViewTracking tracking2 = renderer.tracking;
            builder.put(trigger, (tracking2 == null ? ActiveViewTracking.DEFAULT_INSTANCE : tracking2).measurableCommands);
        }
        ActiveViewTracking tracking2 = renderer.tracking;
        if (!(tracking2 == null ? ActiveViewTracking.DEFAULT_INSTANCE : tracking2).groupmViewableCommands.isEmpty()) {
            TriggerType triggerType = TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED;
            String key = ((CacheWriter) this.primary).nextKeyFor(triggerType);
            ActiveViewGroupmViewableTrigger trigger = new ActiveViewGroupmViewableTrigger(key, triggerType, layoutId);
            ActiveViewTracking tracking3 = renderer.tracking;
            builder.put(trigger, (tracking3 == null ? ActiveViewTracking.DEFAULT_INSTANCE : tracking3).groupmViewableCommands);
        }
        return builder.build(true);
    }

    public final void dispatch(AdEventRequest request) throws AdException {
        // Both providers are asked for a value on every dispatch, so each call can get fresh
        // dispatcher and session state objects.
        AdEventDispatcher dispatcher = (AdEventDispatcher) ((Provider2) primary).get();
        AdSessionState sessionState = (AdSessionState) ((Provider2) this.secondary).get();
        // typeFlag is 1 only for the request type whose ordinal is 67 and 0 for every other type,
        // so reordering that enum changes what is passed.
        int typeFlag = request.type.ordinal() != 67 ? 0 : 1;
        AdLayout layout = request.layout;
        AdTriggerContext triggerContext = request.triggerContext;
        int position = request.position;
        long timestampMillis = request.timestampMillis;
        boolean enabled = request.enabled;
        PlaybackContext playbackContext = request.playbackContext;
        // All request fields are passed through unchanged apart from the type, which becomes
        // typeFlag. The call itself may throw AdException.
        dispatcher.dispatch(sessionState, request.slot, playbackContext, enabled, timestampMillis, position, triggerContext, layout, typeFlag);
    }

    public final boolean isFlagEnabled(FlagRequest flagRequest) {
        // Bit 1 of presence means the request carries its own value. For example presence 1 with
        // flagValue false returns false, while presence 0 falls back to the touch-exploration
        // state.
        if ((flagRequest.presence & 1) != 0) {
            return flagRequest.flagValue;
        }
        return isTouchExplorationEnabled();
    }

    public final boolean isAccessibilityEnabled() {
        AccessibilityManager manager = AccessibilityUtils.getAccessibilityManager((Context) ((ContextHolder) primary).context);
        // A missing accessibility service gives false rather than an exception.
        return manager != null && manager.isEnabled();
    }

    public final boolean isAdRendererRecyclingFixEnabled(FlagRequest flagRequest) {
        // When bit 0x10 is absent the experiment flag decides. When it is present only
        // featureEnabled decides. Presence 0x10 with featureEnabled false returns false even if
        // the experiment flag is on.
        if ((flagRequest.presence & 0x10) == 0
                && ((ExperimentFlagReader) ((FeatureFlags) secondary).playerFlags)
                        .getBooleanAtOffset(111, 45689808L, false)) {
            return true;
        }
        if ((flagRequest.presence & 0x10) != 0 && flagRequest.featureEnabled) {
            return true;
        }
        return false;
    }

    public final boolean isTouchExplorationEnabled() {
        // primary must be a ContextHolder. isFlagEnabled depends on this method, so it shares that
        // requirement.
        return AccessibilityUtils.isTouchExplorationEnabled((Context) ((ContextHolder) primary).context);
    }

    public final ObservableSourceHolder observeLatestSecondary() {
        // Builds a fresh stream from secondary on each call and keeps only the latest value when
        // the consumer falls behind.
        return ((ObservableBuilder) secondary).build()
                .withStrategy(BackpressureMode.LATEST);
    }

    /**
     * The status bar's stream of the char[] form: its primary, the Rect stream (secondary is the
     * Boolean one). FullscreenEngagementPanelPresenter keeps the status bar's insets as a Rect.
     */
    public final bvdu observeStatusBar() {
        return (bvdu) this.primary;
    }

    public final ObservableSourceHolder observeLatestPrimary() {
        // Same as observeLatestSecondary but reads primary. Each call builds a new stream.
        return ((ObservableBuilder) this.primary).build()
                .withStrategy(BackpressureMode.LATEST);
    }

    public final boolean accepts(Class<?> cls) {
        // A null class throws here, before the check.
        cls.getClass();
        // True when cls is the stored class or a subtype of it. With Number stored, Integer is
        // accepted, but storing Integer and asking about Number returns false.
        return ((Class) secondary).isAssignableFrom(cls);
    }

    public final Binding createBinding(int i, Class cls, BindingFactory factory) {
        // Both providers are read on every call. A null from either throws a NullPointerException
        // before the binding is built.
        return new BindingCap5(Objects
                .requireNonNull((ClientFactory) ((Provider2) this.primary).get()),
                Objects.requireNonNull((ConfigSource) ((Provider2) secondary).get()),
                i, cls, factory);
    }

    public final Integer getOrAssignIndex(String key) {
        Map map = (Map) this.secondary;
        int size = map.size();
        // The current size is offered as the index for a new key. putIfAbsent returns the earlier
        // value for a key already present and null for a new one, so keys "a", "b", "a" get 0, 1,
        // 0.
        Integer putIfAbsent = Map$_EL.putIfAbsent(map, key, size);
        return putIfAbsent != null ? putIfAbsent.intValue() : size;
    }

    public final Tracker createTracker(RuntimeContext runtimeContext) {
        // Each tracker gets values freshly taken from both providers. A null from either throws a
        // NullPointerException before construction.
        return new Tracker(runtimeContext,
                Objects.requireNonNull((RequestFactory) ((Provider2) this.primary).get()),
                Objects.requireNonNull((Executor) ((Provider2) secondary).get()));
    }

    @Deprecated
    public final void resolveOnUiReady(Command command, Map map, InteractionContext interactionContext) {
        // Works on a copy, so the caller's map is left unchanged while the ui-ready marker is
        // added.
        Map extras = new HashMap<>(map);
        extras.put("triggered_on_ui_ready", Boolean.TRUE);
        Iterator iterator = ((Set) secondary).iterator();
        while (iterator.hasNext()) {
            // The first interceptor that returns true ends the call. The resolver then never runs
            // and the extras copy is dropped.
            if (((CommandInterceptor) iterator.next()).intercept(command, interactionContext)) {
                return;
            }
        }
        ((CommandResolver) primary).resolve(command, extras);
    }

    public final RateLimiter createRateLimiter(String str, long duration, TimeUnit timeUnit) {
        // SharedPreferences comes from secondary and Clock2 from primary. Each, like timeUnit, is
        // null-checked before the limiter is created.
        return new RateLimiter(Objects
                .requireNonNull((SharedPreferences) ((Provider2) secondary).get()),
                Objects.requireNonNull((Clock2) ((Provider2) this.primary).get()),
                str, duration, Objects.requireNonNull(timeUnit));
    }
    /**
     * Always returns false, whatever the instance was built from.
     */
    public boolean isActive() { return false; }

    /** Whether the int flag flagId holds variant; no flag is set here, so none does. */
    public boolean hasFeature(int flagId, int variant) {
        return false;
    }

    // A renderer registration for the id, renderer class and parser it is given.
    public RendererRegistration register(int id, Class rendererClass, RendererParser parser) {
        return new RendererRegistration(id, rendererClass, parser);
    }
}
