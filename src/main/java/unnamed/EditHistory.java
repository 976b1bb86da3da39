/*
 * Keeps per-session stacks of entries and builds reactive view streams, with each constructor
 * storing a different set of collaborators in the same seven Object fields, so which methods can
 * run depends on which constructor made the instance. The first constructor sets up a root
 * session: a random UUID, its EntryStack as the current stack, a map from SessionKey to stack, a
 * payload map keyed by keyFor strings, and an empty stack of nested sessions; truncate,
 * keyForSession, currentSessionId and popSession work on that state. The other constructors feed
 * getViewModels, createView and bindStream, which cast the fields to the holders, slots and
 * factories passed in. Static helpers read extension fields out of renderer and command messages.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.PowerManager;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class EditHistory {
    /**
     * Root session UUID in the first constructor; the other constructors store a ResultScope,
     * ClickTracker or FullscreenOrientationController here.
     */
    public final Object sessionId;
    /**
     * The current session's EntryStack in the first constructor; in the others it starts null and
     * later holds the cached SuggestionPresenter from getViewModels or the subscription kept by
     * bindStream.
     */
    public Object stack;
    public final Object sessionIds;
    /**
     * SessionKey to EntryStack map in the first constructor; keyForSession and popSession throw
     * when the session they look up has no entry here.
     */
    public final Object stacksBySession;
    /**
     * Payloads keyed by keyFor strings; truncate removes the keys of the positions it pops.
     */
    public final Object payloadsByKey;
    /**
     * Stack of nested SessionKeys in the first constructor; while it is empty the root sessionId
     * counts as current.
     */
    public final Object sessionStack;
    /**
     * Read by isEnabled, which expects its value to be a Boolean.
     */
    public final Object lazyState;

    public EditHistory(FeatureConfig entityUuid) {
        UUID sessionId = UUID.randomUUID();
        this.sessionId = sessionId;

        this.stack = new EntryStack();

        // The root key goes into sessionIds and into stacksBySession, and the map entry points at
        // the same EntryStack object as stack, so entries pushed onto stack are visible under the
        // root key.
        SessionKey[] sessionKeys = new SessionKey[1];
        sessionKeys[0] = new SessionKey((UUID) this.sessionId);
        int capacity = ArrayUtils.mapCapacity(1);
        LinkedHashSet keys = new LinkedHashSet<>(capacity);
        ArrayUtils.addAllTo(sessionKeys, keys);
        this.sessionIds = keys;

        Pair3[] tuples = new Pair3[1];
        SessionKey sessionKey = new SessionKey((UUID) this.sessionId);
        Object sessionStack = this.stack;
        tuples[0] = new Pair3(sessionKey, sessionStack);
        this.stacksBySession = ArrayUtils.mapOf(tuples);

        this.payloadsByKey = new LinkedHashMap<>();

        this.sessionStack = new EntryStack();

        // Built from the FeatureConfig and read later through isEnabled.
        this.lazyState = new SyncLazy(new ConfigFunction(entityUuid, 2));
    }

    /**
     * Turns sessionStack into a stream: each emission of the merged activity lifecycle signals is
     * paired with the latest combination of player state and player mode.
     */
    public EditHistory(Context context, PlayerSource gifRequester, ResultScope resultsScopes,
                       MetricsSink fixedNetworkSize, ConnectivityTracker dataLoggerFactory,
                       NavigationDispatcher mediaClock, MediaQueue mediaQueue,
                       Set activityLifecycleSignals) {
        this.sessionId = resultsScopes;
        this.sessionIds = fixedNetworkSize;
        this.lazyState = dataLoggerFactory;
        this.payloadsByKey = mediaClock;
        // The power service is stored as the PowerManager in stacksBySession.
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        this.stacksBySession = powerManager;
        // Collects one signal per lifecycle source before the list is frozen.
        FrozenListBuilder builder = new FrozenListBuilder(4);
        for (SignalSource lifecycle : (Set<SignalSource>) activityLifecycleSignals) {
            builder.add(lifecycle.signal());
        }
        FrozenList signals = builder.build();
        int defaultValue = FlagsProvider.defaultValue;
        FlagsProvider signalStream = new IterableSource(signals);
        SchedulerHolder io = ArrayUtils.defaultHolder;
        // The merged lifecycle signals are observed on the default scheduler.
        FlagsProvider hdrQuality = signalStream.observeOn(DefaultSchedulers.defaultScheduler);
        PlaybackStreams playback = mediaQueue.playback();
        // Player state changes pass EventFilter and are mapped with gifRequester; mode changes are
        // mapped separately and joined to them by Handler2.
        FlagsProvider nonffFlow = playback.stateChanges().filter(new EventFilter(6)).map(
                new PlayerEventMapper(gifRequester, 8));
        FlagsProvider ffFlow = playback.modeChanges().map(new ModeMapper(15));
        FlagsProvider combinedSat = FlagsProvider.combineLatest(nonffFlow, ffFlow, new Handler2(9));
        // The lifecycle stream drives emissions, while the player pair only supplies its latest
        // value.
        this.sessionStack = hdrQuality.withLatestFrom(combinedSat, new Handler2(10));
    }

    /**
     * Stores what createView reads: sessionStack supplies the element environment, sessionIds the
     * state holder and stacksBySession the style factory.
     */
    public EditHistory(ClickTracker clickTracker, StateHolder2 stateHolder,
                       Provider2 sessionScopeFactory, MediaRepositoryFactory mediaRepositoryFactory,
                       StyleRepositoryFactory styleRepositoryFactory, CommentsClient commentsClient) {
        this.sessionId = clickTracker;
        this.sessionIds = stateHolder;
        this.sessionStack = sessionScopeFactory;
        this.lazyState = mediaRepositoryFactory;
        this.stacksBySession = styleRepositoryFactory;
        this.payloadsByKey = commentsClient;
    }

    /**
     * Stores the slots that getViewModels and combineRefresh read; stack stays null, so the first
     * getViewModels call builds the presenter.
     */
    public EditHistory(WatchStreamHolder watchStreamHolder,
                       HeaderSlot headerSlot, FullscreenOrientationController screenHolder,
                       InfoSlot infoSlot, PanelHolder panelHolder, StateHolder2 stateHolder) {
        this.stacksBySession = watchStreamHolder;
        this.payloadsByKey = headerSlot;
        this.sessionId = screenHolder;
        this.sessionIds = infoSlot;
        this.lazyState = panelHolder;
        this.sessionStack = stateHolder;
    }

    /**
     * Joins a session UUID and a position with a hyphen, so a UUID u with index 3 gives "u-3";
     * truncate and keyForSession both build payload keys this way.
     */
    public static final String keyFor(UUID sessionId, int index) {
        return sessionId + "-" + index;
    }

    /**
     * Returns the CommandWrapper extension of the renderer's command, or null when the extension
     * is not set; a null command is read as the default instance.
     */
    public static final CommandWrapper commandWrapperOf(RendererMessage renderer) {
        ExtensibleMessage command = renderer.command;
        if (command == null) {
            command = ExtensibleMessage.defaultInstance;
        }
        LiteExtension extension = LiteMessageBase.checkIsLite(CommandWrapper.extension);
        command.verifyExtension(extension);
        CommandWrapper wrapper;
        if (command.extensions.hasField(extension.descriptor)) {
            LiteExtension wrapperExtension = LiteMessageBase.checkIsLite(CommandWrapper.extension);
            command.verifyExtension(wrapperExtension);
            Object value = command.extensions.getField(wrapperExtension.descriptor);
            // A field that is present but holds null yields the extension's default value;
            // otherwise the stored value is converted.
            wrapper = (CommandWrapper) (value == null
                    ? wrapperExtension.defaultValue
                    : wrapperExtension.fromFieldValue(value));
        } else {
            wrapper = null;
        }
        return wrapper;
    }

    /**
     * Same lookup as commandWrapperOf, but for the payload extension on a command; returns null
     * when it is absent.
     */
    public static final PayloadMessage payloadOf(CommandMessage command) {
        LiteExtension extension = LiteMessageBase.checkIsLite(PayloadExtensions.payload);
        command.verifyExtension(extension);
        PayloadMessage payload;
        if (command.extensions.hasField(extension.descriptor)) {
            LiteExtension payloadExtension = LiteMessageBase.checkIsLite(PayloadExtensions.payload);
            command.verifyExtension(payloadExtension);
            Object value = command.extensions.getField(payloadExtension.descriptor);
            payload = (PayloadMessage) (value == null
                    ? payloadExtension.defaultValue
                    : payloadExtension.fromFieldValue(value));
        } else {
            payload = null;
        }
        return payload;
    }

    /**
     * Chains the two lookups: null when the renderer has no CommandWrapper, otherwise the payload
     * of its command, using the default instance when that command is null.
     */
    public static final PayloadMessage rendererPayloadOf(RendererMessage renderer) {
        CommandWrapper wrapper = commandWrapperOf(renderer);
        PayloadMessage payload;
        if (wrapper == null) {
            payload = null;
        } else {
            CommandMessage command = wrapper.command;
            payload = payloadOf(command == null ? CommandMessage.defaultInstance : command);
        }
        return payload;
    }

    // Combines the shared refresh state with the given content stream and the
    // visibility of the watch screen.
    private final FlagsProvider combineRefresh(FlagsProvider sharedRefreshFlow,
                                               FlagsProvider repoFlow) {
        // All refresh branches come from this one mapping; isRefreshing is shared through
        // replayLatest().refCount(), so the start and end branches below reuse it.
        FlagsProvider sharedRefresh = sharedRefreshFlow.map(new StateMapper(14));
        FlagsProvider isRefreshing = sharedRefresh
                .map(new StateMapper(17)).distinctUntilChanged().replayLatest().refCount();
        // distinctUntilChanged drops repeated values, so the switchMap at the end restarts only
        // when the refresh data changes.
        FlagsProvider refreshData = sharedRefresh
                .map(new StateMapper(18)).distinctUntilChanged();
        FlagsProvider refreshStarted = isRefreshing.map(new StateMapper(19));
        FlagsProvider refreshEnded = isRefreshing.map(new StateMapper(20));
        // Relies on the fourth constructor: sessionId must be the orientation controller and
        // stacksBySession the watch stream holder.
        Object stateSource = ((FullscreenOrientationController) sessionId).stateSource;
        WatchStreamHolder watchStreams = (WatchStreamHolder) this.stacksBySession;
        FlagsProvider states = (FlagsProvider) stateSource;

        // repoFlow is joined with the cached screen state, the bound state merged with refresh
        // starts, and the filtered refresh-end signal; RefreshCombiner receives this instance.
        FlagsProvider refreshing = FlagsProvider.combineLatest(repoFlow,
                watchStreams.combineAll(watchStreams.cacheLatest(states),
                        ((ScopedHolder) watchStreams.bindingHolder).bind(states)
                                .mergeWith(refreshStarted).replayLatest().refCount(),
                        refreshEnded.filter(new PresenceFilter(8)).map(new Filter2(0)).distinctUntilChanged()),
                new RefreshCombiner(this, 1));

        // Each new refreshData value switches to the combined refreshing stream, and the result is
        // shared.
        return refreshData.switchMap(new SwitchMapper(refreshing, 17)).replayLatest().refCount();
    }

    // Pops the entries above the given position from the current stack and returns
    // the key of the new top together with the removed entries, or null when
    // nothing has to be removed.
    public final FragmentKey truncate(int position, boolean allowEmpty) {
        // With allowEmpty false at least one entry stays: a non-negative position keeps position +
        // 1 entries, while a negative one counts back from the size but not below the minimum, so
        // size 5 with position -2 keeps 3.
        int minimum = !allowEmpty ? 1 : 0;
        int keep;
        if (position < 0) {
            keep = Math.max(((EntryStack) this.stack).size + position, minimum);
        } else {
            keep = position + minimum;
        }
        Object current = this.stack;
        int size = ((EntryStack) current).size;
        FragmentKey result;
        // Nothing to pop: position 4 with allowEmpty false on a stack of 5 gives keep 5, and the
        // result is null.
        if (keep >= size) {
            result = null;
        } else {
            int removedCount = size - keep;
            // The top removedCount entries are taken before the loop pops them.
            List removed = ArrayUtils.takeLast((List) current, removedCount);
            for (int n = 0; n < removedCount; n++) {
                ((EntryStack) this.stack).removeLast();
            }
            // Key of the new top: with minimum 1 the index is keep, and with minimum 0 it is keep
            // + 1, so keep 3 with allowEmpty false gives keyFor(id, 3).
            String key = keyFor(currentSessionId(), 1 - minimum + keep);
            // Drops the payloads stored for the removed entries.
            if (isEnabled() && ++keep <= size) {
                // Removes indices keep + 1 through size inclusive, only when isEnabled is true;
                // with size 5 and keep 3 it removes keys 4 and 5.
                while (true) {
                    ((Map) payloadsByKey).remove(keyFor(currentSessionId(), keep));
                    if (keep == size) {
                        break;
                    }
                    keep++;
                }
            }
            result = new FragmentKey(key, removed);
        }
        return result;
    }

    /**
     * Gives keyFor(sessionId, size), which is the same index truncate returns for the new top when
     * allowEmpty is false; throws IllegalArgumentException when the session has no stack.
     */
    public final String keyForSession(UUID sessionId) {
        SessionKey sessionKey = new SessionKey(sessionId);
        Object stack = ((Map) stacksBySession).get(sessionKey);
        if (stack == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return keyFor(sessionId, ((EntryStack) stack).size);
    }

    /**
     * Innermost open session, or the root sessionId when sessionStack is empty or its top has no
     * uuid.
     */
    public final UUID currentSessionId() {
        SessionKey top = (SessionKey) ArrayUtils.lastOrNull((List) sessionStack);
        UUID id = top != null ? top.uuid : null;
        return id == null ? (UUID) sessionId : id;
    }

    // Leaves the innermost session, also skipping outer sessions whose stacks are empty.
    public final UUID popSession() {
        // Returns the UUID that was on top before popping, or null when no nested session is open.
        EntryStack stack = (EntryStack) sessionStack;
        SessionKey top = (SessionKey) stack.peekLast();
        UUID topId = top != null ? top.uuid : null;
        if (topId == null) {
            return null;
        }
        // Each pass pops one session and makes the stack of the next current session, or of the
        // root, current; it repeats while sessions remain and the newly current stack is empty.
        do {
            stack.removeLast();
            Map stacksBySession = (Map) this.stacksBySession;
            // Throws IllegalArgumentException when the now-current session has no registered
            // stack.
            Object result = stacksBySession.get(new SessionKey(currentSessionId()));
            if (result == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            EntryStack sessionStack = (EntryStack) result;
            this.stack = sessionStack;
        } while (!stack.isEmpty() && ((EntryStack) this.stack).isEmpty());
        return topId;
    }

    /**
     * Unboxes the lazy value; a null or non-Boolean value throws at runtime.
     */
    public final boolean isEnabled() {
        return ((Boolean) ((Lazy2) this.lazyState).value()).booleanValue();
    }

    /**
     * Builds the screen's SuggestionPresenter once and caches it in stack; later calls return the
     * cached object.
     */
    public final SuggestionPresenter getViewModels() {
        Object cached = this.stack;
        if (cached != null) {
            return (SuggestionPresenter) cached;
        }

        // The slot's stateStream is built on first use and stored on the slot, so later callers
        // using the same slot reuse it.
        HeaderSlot source = (HeaderSlot) this.payloadsByKey;
        if (source.stateStream == null) {
            EventLoader interSlot = source.loader;
            FlagsProvider battery = ((FlagsProvider) interSlot.events)
                    .map(new LoadMapper(3));
            Object refreshing = ((SharedStateWrapper) interSlot.sharedState).value;
            FlagsProvider coverEndSticky = ((MediaQueue) interSlot.mediaQueue).itemChanges()
                    .switchMap(new LoadMapper(6))
                    .filter(new LoadFilter(0))
                    .map(new LoadMapper(7));
            FlagsProvider tracked = ((RefreshFlags) ((Provider2) interSlot.flagsProvider).get()).stream
                    .filter(new FlagFilter(20));
            FlagsProvider nextVideo = FlagsProvider.combineLatest(coverEndSticky, tracked, new FlagsProvider2(7))
                    .replayLatest()
                    .refCount();
            // Load events, deduplicated by EventComparer, switch to a combination of the shared
            // refresh value and the next-item stream, are subscribed on the loader's scheduler,
            // and are shared.
            FlagsProvider item4 = battery
                    .distinctBy(new EventComparer(7))
                    .switchMap(new SwitchCombiner(interSlot, refreshing, nextVideo, 2))
                    .serialize()
                    .subscribeOn((WorkScheduler) interSlot.scheduler)
                    .map(new SwitchMapper(interSlot, 19))
                    .switchMap(new LoadMapper(4))
                    .replayLatest()
                    .refCount();

            RefreshFlags flags = (RefreshFlags) source.flagsProvider.get();
            FlagsProvider coverEndSticky2 = flags.stream;

            FullscreenOrientationController controller = source.orientationController;
            Object screenSlot2 = controller.stateSource;
            FlagsProvider battery2 = ((FlagsProvider) screenSlot2)
                    .map(new StateMapper(3));
            FlagsProvider view2_2 = battery2
                    .map(new StateMapper(4)).distinctUntilChanged()
                    .map(new StateMapper(5));
            Object pending = controller.pendingSource;
            FlagsProvider overlay = FlagsProvider.combineLatest(
                    (StreamSource) pending, battery2, new FlagsProvider2(2));
            FlagsProvider tracked3 = overlay.distinctUntilChanged();
            FlagsProvider nextVideo2 = tracked3
                    .map(new StateMapper(6));
            boolean expandedFlag = source.expanded;
            Object overscroll = controller.overscrollSource;
            FlagFilter enabled = new FlagFilter(18);
            FlagsProvider edited = ((FlagsProvider) overscroll)
                    .filter(enabled)
                    .map(new StateMapper(0))
                    .map(new StateMapper(2));
            ExpansionCombiner expandedVideo = new ExpansionCombiner(expandedFlag);
            FlagsProvider flow2 = FlagsProvider.combineLatest(
                    (StreamSource) pending,
                    edited,
                    expandedVideo);
            FlagsProvider flow3 = FlagsProvider.combineLatest(
                    nextVideo2,
                    flow2,
                    new FlagsProvider2(1));
            StateCombiner scanner = new StateCombiner(source);
            // Waits for a value from each of the four sources before StateCombiner builds a state
            // from the slot.
            FlagsProvider comments = FlagsProvider.combineLatest4(
                    item4,
                    tracked3,
                    flow2,
                    (StreamSource) pending,
                    scanner);
            FlagsProvider flow5 = FlagsProvider.combineLatest3(
                    item4,
                    view2_2,
                    flow2,
                    new TripleCombiner(19));
            FlagsProvider info = FlagsProvider.combineLatest(
                    coverEndSticky2,
                    (StreamSource) overscroll,
                    new FlagsProvider2(0)).distinctUntilChanged();
            // Each distinct pair of flags and overscroll value switches to a new combination of
            // flow3, comments and flow5; the result is cached on the slot.
            FlagsProvider flow7 = info.switchMap(
                    new SwitchCombiner(flow3, comments, flow5, 1)).replayLatest().refCount();
            source.stateStream = flow7;
        }

        // Shared because it feeds both the content mapper and the loaded signal below.
        FlagsProvider state = source.stateStream;
        FlagsProvider refreshLoading = state
                .map(new StateMapper(16)).replayLatest().refCount();
        Object holder = this.stacksBySession;
        FlagsProvider states = (FlagsProvider) ((FullscreenOrientationController) this.sessionId).stateSource;
        WatchStreamHolder watchStreams = (WatchStreamHolder) holder;
        // Screen state cached by the holder and reused by the content, layout and header branches.
        FlagsProvider visible = watchStreams.cacheLatest(states);
        ActivityScope scope = (ActivityScope) ((ScopedHolder) watchStreams.contextHolder).scope;
        ActivityComponent activityComponent = scope.activityComponent;
        // The themed context takes the current activity and theme services from the activity scope
        // when the presenter is built.
        ThemedContext themedContext = new ThemedContext(
                (Activity) activityComponent.activityProvider.get(),
                (ThemeResolver) scope.component.servicesProvider.get());
        FlagsProvider content = visible
                .switchMap(new ContentMapper(holder, (Object) themedContext, (Object) refreshLoading, 12, (byte[]) null))
                .replayLatest().refCount();
        // Bound state merged with content, shared by the background, layout and header branches.
        FlagsProvider bound = ((ScopedHolder) watchStreams.bindingHolder).bind(states)
                .mergeWith(content).replayLatest().refCount();

        LayerHolder layerHolder = new LayerHolder();
        FlagsProvider layerStates = bound.map(new Filter2(7));
        LayerDrawable layers = layerHolder.layers;
        Activity activity = (Activity) ((ActivityScope) ((ScopedHolder) watchStreams.activityHolder).scope)
                .activityComponent.activityProvider.get();
        LayerPainter painter = new LayerPainter(activity, layers);
        PaintState paintState = new PaintState(0);
        // Each layer state is painted onto the holder's LayerDrawable before the holder itself is
        // emitted.
        FlagsProvider background = layerStates
                .doOnNext(new LayerUpdater(paintState, painter, 1))
                .map(new HolderMapper(layerHolder, 9)).replayLatest().refCount();

        FlagsProvider loaded = refreshLoading.filter(new PresenceFilter(8))
                .map(new Filter2(5)).distinctUntilChanged();
        FlagsProvider layout = watchStreams.combineAll(visible, bound.map(new Filter2(6)), loaded);
        GradientHolder topGradient = new GradientHolder(GradientDrawable.Orientation.TOP_BOTTOM);
        // The same gradient action runs on both subscribe and dispose.
        FlagsProvider gradient = layout
                .map(new HolderMapper(topGradient, 12))
                .doOnSubscribe(new GradientAction(topGradient, 19))
                .doOnDispose(new GradientAction(topGradient, 19)).replayLatest().refCount();
        FlagsProvider header = watchStreams.combineWith(visible, bound.map(new Filter2(2)));
        FlagsProvider visibility = content.map(new Filter2(3))
                .filter(new PresenceFilter(8))
                .map(new Filter2(4));
        HeaderStreams headerStreams = new HeaderStreams(background, gradient, header, visibility);

        InfoSlot infoSlot = (InfoSlot) this.sessionIds;
        FlagsProvider primary = infoSlot.primaryStream;
        // stateOut and footerOut use the same refresh wiring and differ only in the info stream
        // they start from.
        FlagsProvider stateOut = combineRefresh(state,
                primary.map(new StateMapper(13)).distinctUntilChanged().replayLatest().refCount());
        FlagsProvider secondary = infoSlot.secondaryStream;
        FlagsProvider footerOut = combineRefresh(state,
                secondary.map(new StateMapper(13)).distinctUntilChanged().replayLatest().refCount());

        FlagsProvider adsHidden = state
                .filter(new FlagFilter(19))
                .map(new StateMapper(15));
        GradientHolder sideGradient = new GradientHolder(GradientDrawable.Orientation.LEFT_RIGHT);
        // Joins the ads-hidden signal with the StateHolder2 value held in sessionStack into a
        // left-to-right gradient.
        FlagsProvider adReData = FlagsProvider.combineLatest(adsHidden,
                (StreamSource) ((StateHolder2) this.sessionStack).value,
                new GradientCombiner(sideGradient, 20)).replayLatest().refCount();
        FlagsProvider bg = headerStreams.background;
        FlagsProvider rentalBrand = headerStreams.gradient;
        FlagsProvider subtitles1 = headerStreams.layout;
        FlagsProvider channelName = headerStreams.visibility;

        FlagsProvider tertiary = infoSlot.tertiaryStream;

        // Each of the four text streams pairs one mapped info stream with the visibility stream
        // through the same combiner, then deduplicates and shares the result.
        FlagsProvider from = FlagsProvider.combineLatest(tertiary.map(new StateMapper(11)), channelName,
                new FlagsProvider2(5)).distinctUntilChanged().replayLatest().refCount();

        FlagsProvider subtitles = FlagsProvider.combineLatest(tertiary.map(new StateMapper(10)), channelName,
                new FlagsProvider2(5)).distinctUntilChanged().replayLatest().refCount();

        FlagsProvider heading2 = FlagsProvider.combineLatest(primary.map(new StateMapper(12)), channelName,
                new FlagsProvider2(5)).distinctUntilChanged().replayLatest().refCount();

        FlagsProvider kickerOut = FlagsProvider.combineLatest(secondary.map(new StateMapper(12)), channelName,
                new FlagsProvider2(5)).distinctUntilChanged().replayLatest().refCount();

        SuggestionPresenter viewModels = new SuggestionPresenter(
                bg, rentalBrand, stateOut, footerOut, subtitles1, adReData,
                from, subtitles, heading2, kickerOut);

        // Caching here is what lets later calls and the three getters skip the build.
        this.stack = viewModels;

        SuggestionPresenter result = (SuggestionPresenter) this.stack;
        return result;
    }

    /**
     * Each getter builds the presenter or reuses the cached one.
     */
    public final FlagsProvider getHeader() {
        return (FlagsProvider) getViewModels().header;
    }

    public final FlagsProvider getFooter() {
        return (FlagsProvider) getViewModels().footer;
    }

    public final FlagsProvider getBody() {
        return (FlagsProvider) getViewModels().body;
    }

    /**
     * Relies on the third constructor: sessionStack supplies the element environment and
     * stacksBySession the style factory.
     */
    public final ViewElement createView(ViewGroup group) {
        ElementConfigBuilder viewElementFactory = ElementConfig.builder(
                (ElementEnvironment) ((Provider2) this.sessionStack).get());
        viewElementFactory.setEnabled(false);
        Object mutationEventLogger = this.sessionIds;
        // The style is built only when sessionIds holds a state holder.
        viewElementFactory.style = (mutationEventLogger != null)
                ? ((StyleRepositoryFactory) this.stacksBySession)
                        .createStyle((InteractionLogger) ((StateHolder2) mutationEventLogger).value)
                : null;
        ElementConfig viewElementConverter = viewElementFactory.build();
        ViewElement view = new ViewElement(group.getContext(), viewElementConverter);
        StateHolder2 stateHolder = (StateHolder2) mutationEventLogger;
        view.handler = new ElementHandler(stateHolder.value, 0);
        // Clipping is turned off, so children may draw outside the view's bounds and padding.
        view.setClipChildren(false);
        view.setClipToPadding(false);
        return view;
    }

    /**
     * Disposes any earlier subscription kept in stack, then subscribes a StateConsumer to
     * sessionStack and keeps the new one, so repeated calls leave a single subscription.
     */
    public final void bindStream() {
        Object disposable = this.stack;
        if (disposable != null) {
            DisposeHelper.dispose((AtomicReference) disposable);
        }
        Object source = this.sessionStack;
        StateConsumer observer = new StateConsumer(this);
        this.stack = ((FlagsProvider) source).subscribe(observer);
    }
    /**
     * Both return null and change no state.
     */
    public Object undo() { return null; }
    public Object redo() { return null; }
}
