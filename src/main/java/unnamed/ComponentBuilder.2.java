/*
 * Bundles several unrelated helpers that share three untyped fields. Each constructor stores
 * different objects in host, delegate and state, and each method casts those fields back to the
 * types one particular constructor put there. A method therefore works only on an instance built
 * by its matching constructor and otherwise fails with ClassCastException. The groups cover view
 * sizing, spec building with a disposal check, picture-in-picture eligibility, per-thread scoped
 * values, load-state updates and a main-thread callback queue. Static checks on playback items and
 * a cached display dimension are shared by every instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PathEffect;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentBuilder {

    /**
     * Holds a collection, registry, context, flag source or other collaborator depending on the
     * constructor, and methods cast it without checking.
     */
    public final Object delegate;
    public final Object host;
    /**
     * Mutable slot whose meaning depends on the constructor: the disposal marker for spec
     * building, a pending callback, a pre-draw listener, a load state, a view state or the
     * main-thread scoped value. It is not final so methods can replace or clear it.
     */
    public Object state;

    /**
     * Pairs a lifecycle registry with a main-looper Handler for postAtFront. state starts null, so
     * no callback is pending yet.
     */
    public ComponentBuilder(LifecycleHost delegate) {
        this.delegate = new LifecycleStateRegistry(delegate);
        this.host = new Handler(Looper.getMainLooper());
    }

    /**
     * Used with the View constructor: it unregisters the pre-draw listener kept in state and
     * empties the list held in delegate. isAlive is checked first because removing a listener from
     * a dead ViewTreeObserver throws IllegalStateException.
     */
    public void clearPreDrawListener() {
        View v = (View)this.host;
        ViewTreeObserver observer = v.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this.state);
        }

        this.state = null;
        ((List)this.delegate).clear();

    }

    /**
     * Gives the width left for content, which is the layout width minus horizontal padding,
     * falling back through resolveSize to the measured width or the display size. Missing layout
     * params count as 0, which forces the fallback.
     */
    public int resolveWidth() {
        View view = (View)this.host;
        int widthPadding = view.getPaddingLeft() + view.getPaddingRight();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int viewWidth = params != null ? params.width : 0;
        int measuredWidth = view.getWidth();
        int workingLayoutWidth = this.resolveSize(measuredWidth, viewWidth, widthPadding);

        return workingLayoutWidth;
    }
    /**
     * Height counterpart of resolveWidth, using vertical padding and the layout height.
     */
    public int resolveHeight() {
        View view = (View)this.host;
        int heightPadding = view.getPaddingTop() + view.getPaddingBottom();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int heightParams = params != null ? params.height : 0;
        int measuredHeight = view.getHeight();
        int workingLayoutHeight = this.resolveSize(measuredHeight, heightParams, heightPadding);

        return workingLayoutHeight;
    }
    /**
     * Applies one border width to edge index 9 of the spec. Negative values are rejected, with the
     * edge description in the message. checkNotDisposed runs first, so a builder that has already
     * been built throws IllegalStateException even for bad input.
     */
    public void setBorderWidth(int borderWidthVal) {
        this.checkNotDisposed();
        if (borderWidthVal < 0) {
            String borderString = Edges.describe(9);
            String errorMessage = "Given negative border width value: " + borderWidthVal + " for edge " + borderString;
            throw new IllegalArgumentException(errorMessage);
        }
        ComponentSpec.setEdgeValue(((ComponentSpec)this.host).borderWidths, 9, borderWidthVal);
    }

    /**
     * Uses the same edge index as setBorderWidth, but accepts any value, including negatives.
     */
    public void setBorderRadius(int borderRadiusVal) {
        this.checkNotDisposed();
        ComponentSpec.setEdgeValue(((ComponentSpec)this.host).borderRadii, 9, borderRadiusVal);

    }

    /**
     * Wraps the listener in a handle bound to this builder and the listener's id, appends it to
     * the host list and returns it. An ElementsHandle listener is also stored on the SpecHolder,
     * and its handle is kept in state, so a later ElementsHandle replaces the earlier one.
     */
    @Deprecated
    public ComponentHandle register(ComponentListener listener) {
        ComponentHandle componentHandle = new ComponentHandle(listener, this, listener.getId());
        boolean isElementsHandle = listener instanceof ElementsHandle;
        if (isElementsHandle) {
            ElementsHandle elementsHandle = (ElementsHandle)listener;
            ((SpecHolder)this.delegate).handle = elementsHandle;
            this.state = componentHandle;
        }

        ((List)this.host).add(componentHandle);
        return componentHandle;
    }

    /**
     * Converts the float dimension to an int with the converter held in state, then stores it at
     * the given edge index. An index outside edgeWidths throws ArrayIndexOutOfBoundsException.
     */
    public void setEdgeWidth(int edge, float edgeWidthVal) {
        this.checkNotDisposed();
        int val = ((DimensionConverter)this.state).convertToInt(edgeWidthVal);
        this.checkNotDisposed();
        ((ComponentSpec)this.host).edgeWidths[edge] = val;
    }
    /**
     * state doubles as the liveness flag: build sets it to null, and after that every mutator that
     * calls this method throws.
     */
    public void checkNotDisposed() {
        if (this.state == null) {
            throw new IllegalStateException("This builder has already been disposed / built!");
        }
    }
    /**
     * Runs any callback still pending in state on the spot, then posts a new one at the front of
     * the main-looper queue and keeps it as the pending callback.
     */
    public void postAtFront(LifecycleCallback callback) {
        Object s = this.state;
        if (s != null) {
            ((CallbackRunnable)s).run();
        }
        Object d = this.delegate;
        CallbackRunnable runnable = new CallbackRunnable((LifecycleStateRegistry)d, callback, 1);
        this.state = runnable;
        ((Handler)this.host).postAtFrontOfQueue(runnable);
    }

    /**
     * Sizing and pre-draw use: host is the view, and delegate is the list that
     * clearPreDrawListener empties. state starts null.
     */
    public ComponentBuilder(View view) {
        this.delegate = new ArrayList();
        this.host = view;
    }
    /**
     * Returns the spec and disposes of the builder by nulling state, so a second build throws
     * IllegalStateException.
     */
    public ComponentSpec build() {
        this.checkNotDisposed();
        this.state = null;
        return (ComponentSpec)this.host;

    }
    /**
     * Keeps a set of bound items and the subscription, and defers further work until the activity
     * is created. state starts null, so bindItem only records items until state is set.
     */
    public ComponentBuilder(CommandRequest2 command, ShortsCreationHelper helper, ReplaceableSubscription sub, FragmentActivity2 context) {
        this.delegate = new HashSet();
        this.host = sub;
        context.runWhenCreated(new DeferredTask5(this, helper, command, 12));

    }

    /**
     * Starts in LOADING, so an early setLoadingState(LOADING) does nothing.
     */
    public ComponentBuilder(ElementsContext context, ElementsSource source) {
        this.state = LoadState.LOADING;
        this.delegate = context;
        this.host = source;

    }
    /**
     * Registration use: host is the handle list filled by register, and delegate is the holder
     * that receives an ElementsHandle.
     */
    public ComponentBuilder(SpecHolder holder) {
        new PoolBuffer(10);
        this.host = new ArrayList();
        this.delegate = holder;

    }

    /**
     * Picture-in-picture use: state starts at the default view state read by
     * canEnterPictureInPicture and canShowPlayerOverlay, host is the recording host and delegate
     * is the theme attributes. Further setup waits until the activity is created.
     */
    public ComponentBuilder(FragmentActivity2 activity, RecordingHost hostFragment, ThemeAttributes themeAttributes, PlaybackHelper helper) {
        this.state = PipPlayerViewState.createDefault();
        this.host = hostFragment;
        this.delegate = themeAttributes;
        SwitchTask switchTask = new SwitchTask(this, helper, 20, null);
        activity.runWhenCreated(switchTask);

    }
    /**
     * Scoped-value use: delegate starts with an empty holder, and host is a private object used as
     * the lock in setScopedValue. The byte array is not read.
     */
    public ComponentBuilder(byte[] bytes) {
        this.delegate = new AtomicReference<>(EmptyBytes.INSTANCE);
        this.host = new Object();

    }

    public ComponentBuilder(NavigationController navigationController, ExperimentFlags2 flags) {
        // Throws NullPointerException for null flags before anything is stored.
        flags.getClass();
        this.host = navigationController;
        this.delegate = flags;

    }

    public ComponentBuilder(Context context) {
        this.host = context;
        this.delegate = new ContextState();

    }
    public ComponentBuilder(Activity activity, Consumer4 listener) {
        this.host = activity;
        this.delegate = listener;

    }

    public ComponentBuilder(ElementsContext context) {
        // Spec-building use: state holds the dimension converter, which also marks the builder as
        // live for checkNotDisposed, and host is a fresh spec.
        this.delegate = new PathEffect[2];
        this.state = context.dimensionConverter;
        this.host = new ComponentSpec();

    }
    public ComponentBuilder(Context context, MosaicProvider callback) {
        this.delegate = callback;
        this.host = context;
        // Mosaic use: the default state is what createMosaicRequest hands to its click handler.
        this.state = Defaults.DEFAULT_STATE;

    }

    public ComponentBuilder(ViewStub stub, Context context) {
        this.host = context;
        this.delegate = stub;
    }

    public ComponentBuilder(Object host, Object delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    public ComponentBuilder(ComponentBuilder parent) {
        // state starts EMPTY, delegate is a fresh builder of the default request message, and host
        // is the parent builder.
        this.state = RequestState.EMPTY;
        this.delegate = RequestMessage.DEFAULT_INSTANCE.createBuilder();
        this.host = parent;
    }

    public ComponentBuilder() {
        throw null;
    }
    /**
     * Reads a long flag with a default of 300 and passes it through MapCapacity.orDefault with 0.
     * It needs the NavigationController constructor, so that delegate holds the flags.
     */
    public long getTimeoutMillis() {
        Object delegate = this.delegate;
        long l = ((ExperimentFlags2)delegate).getLongOrDefault(19, 45836119L, 300L);
        return MapCapacity.orDefault(l, 0L);

    }

    /**
     * Returns true only when the host is neither in picture-in-picture nor changing configuration,
     * the player state has an item, the stream list has items, the view state allows entry, and
     * the item's response is background-ready or the item passes isPlaybackEligible. Each failed
     * check returns false early.
     */
    public boolean canEnterPictureInPicture(PlayerState playerState) {
        RecordingHost recordingHost = (RecordingHost)this.host;
        boolean isInPictureInPictureMode = recordingHost.isInPictureInPictureMode();
        boolean canEnter = false;
        if (isInPictureInPictureMode || recordingHost.isChangingConfigurations() || playerState == null) {
            return false;
        }
        boolean hasPlayerResponse = ComponentBuilder.hasPlayerResponse(playerState);
        if (!hasPlayerResponse) {
            return false;
        }
        ListStreamBuilder streamBuilder = ((ThemeAttributes)this.delegate).getStreams();
        boolean hasItems = streamBuilder.hasItems();
        if (!hasItems) {
            return false;
        }
        boolean pipEnabled = ((PipPlayerViewState)this.state).canEnterPictureInPicture;
        if (pipEnabled) {
            PlaybackItem playbackItem = playerState.getItem();
            boolean bl = playbackItem != null && (PlayerUtils.isPlayerResponseBackgroundReady(playbackItem.getPlayerResponse()) || ComponentBuilder.isPlaybackEligible(playbackItem));
            canEnter = bl;
        }
        return canEnter;

    }

    /**
     * Requires the notification flag and an item to be present. Past that point playerState and
     * its item are known to be non-null, so the result is true exactly when the item fails
     * isPlaybackEligible and its response also disallows background playback. For example, a
     * blocked item whose response allows background playback returns false.
     */
    public boolean canShowPlayerOverlay(PlayerState playerState) {
        PipPlayerViewState playerViewState = (PipPlayerViewState)this.state;
        boolean bl = playerViewState.canShowPictureInPictureNotification;
        boolean bl2 = false;
        if (!bl) return bl2;
        boolean hasPlayerResponse = ComponentBuilder.hasPlayerResponse(playerState);
        if (!hasPlayerResponse) return bl2;
        boolean isPlayableItem = ComponentBuilder.isPlayableItem(playerState);
        if (isPlayableItem) return bl2;
        if (playerState == null) return true;
        boolean hasPlayerResponse2 = ComponentBuilder.hasPlayerResponse(playerState);
        if (!hasPlayerResponse2) return true;
        PlaybackItem item = playerState.getItem();
        boolean isPlayable = ComponentBuilder.isPlayable(item);
        if (!isPlayable) return true;
        return bl2;

    }

    /**
     * Builds a channel to a fixed service component and sets the provider from delegate. It then
     * registers one MessageLite-to-MessageLite method whose handler wraps the state value, and
     * creates the client from that channel through a client factory.
     */
    public MosaicClient createMosaicRequest() {
        Object state = this.state;
        MosaicServiceBuilder mosaicServiceBuilder = MosaicServiceBuilder.forService(ComponentNames.of("com.google.android.googlequicksearchbox", "com.google.android.apps.search.assistant.platform.appintegration.mosaic.endpoint.MosaicService"), (Context)this.host);
        Object delegate = this.delegate;
        mosaicServiceBuilder.setProvider((MosaicProvider)delegate);
        MosaicChannel mosaicChannel = mosaicServiceBuilder.build();
        ClickHandler2 clickHandler2 = new ClickHandler2(state, 2);
        ChannelMapper channel = new ChannelMapper(clickHandler2, 19);
        ChannelMethod channelMethod = new ChannelMethod(channel, MessageLite.class, MessageLite.class);
        AutoParams autoParams = MosaicChannels.create(mosaicChannel, new ChannelHandler[]{channelMethod});
        ClientFactory clientFactory = new ClientFactory(1);
        Object client = MosaicClient.create(clientFactory, autoParams);

        return (MosaicClient)client;

    }

    /**
     * Stores the layout state, then runs the dispatch runnable at once on the calling thread
     * rather than posting it.
     */
    public void setPendingUpdate(WindowLayoutState layoutState) {
        this.state = layoutState;
        DispatchRunnable10 dispatchRunnable10 = new DispatchRunnable10(this, layoutState, 0);
        dispatchRunnable10.run();

    }

    /**
     * Synchronized on this builder, so concurrent callers change state one at a time, and a state
     * equal to the current one is ignored. The new state is stored even when the context has no
     * renderer, in which case nothing is submitted.
     */
    public void setLoadingState(LoadState loadState) {
        synchronized (this) {
            Object state = this.state;
            if (state != loadState) {
                this.state = loadState;
                Object elementsContext = this.delegate;
                int stateKey = LoadStates.STATE_KEY;
                if (((ElementsContext)elementsContext).renderer == null) {
                    return;
                }
                Object[] args = new Object[1];
                args[0] = loadState;
                // The update request carries the new state as its only argument, and the string
                // labels the submission for debugging.
                UpdateRequest updateRequest = new UpdateRequest(0, args, null);
                String debugCreatedBy = "updateState:RecyclerCollectionComponent.updateLoadingState";
                ((ElementsContext)elementsContext).submit(updateRequest, debugCreatedBy);
            }

        }
    }

    /**
     * Main-thread reads use the plain state field. Other threads look up their own key in the
     * current holder snapshot from the AtomicReference, without locking.
     */
    public Object getScopedValue() {
        long key = ThreadKeys.current();
        if (key == ThreadKeyConstants.MAIN_THREAD_KEY)
            return this.state;
        Object holder = ((AtomicReference)this.delegate).get();
        return ((EventHolder)holder).get(key);
    }

    /**
     * Main-thread writes go straight to state. Other threads lock host, so concurrent inserts
     * cannot overwrite each other. An existing key is updated in place, and otherwise insert
     * yields a holder that replaces the reference, which getScopedValue then reads without a lock.
     */
    public void setScopedValue(Object data) {
        long key = ThreadKeys.current();
        if (key == ThreadKeyConstants.MAIN_THREAD_KEY) {
            this.state = data;
        }
        else {
            synchronized (this.host) {
                Object atomicRef = this.delegate;
                Object get = ((AtomicReference)atomicRef).get();
                EventHolder eventHolder = (EventHolder)get;
                boolean updated = eventHolder.setIfPresent(key, data);
                if (updated) return;

                EventHolder added = eventHolder.insert(key, data);
                ((AtomicReference)atomicRef).set(added);
            }
        }

    }

    /**
     * Gets or creates the relay for the item. Only on the item's first addition, and only once a
     * subject map sits in state, it pushes that item's current data, or an empty Optional when
     * there is none. Binding the same item again pushes nothing.
     */
    public final void bindItem(ItemKey item) {
        ItemRelay relay = ((ReplaceableSubscription)this.host).getOrCreateSubject(item);
        Object container = this.delegate;
        Set set = (Set)container;
        boolean addResult = set.add(item);
        if (this.state == null || !addResult)
            return;

        SubjectData notification = (SubjectData)((SubjectMap)this.state).get(item);
        Optional optional = Optional.ofNullable(notification);
        relay.accept(optional);
    }

    /**
     * Looks up the publisher cached under the key on the SpecHolder and returns its pending queue,
     * or null when the key is absent.
     */
    public final Object getCachedValue(long key) {
        Object result;
        StatePublisher statePub = (StatePublisher)((SpecHolder)this.delegate).cache.get(key);
        if (statePub == null) {
            result = null;
        } else {
            result = statePub.pendingQueue;
        }
        return result;
    }

    /**
     * Prefers the layout size minus padding, then the measured size minus padding, and if both are
     * non-positive uses either the display size or 0. Example: layout -2 (WRAP_CONTENT), padding
     * 10 and measured 0 give -12, then -10, and with no layout pending the result is the larger
     * display side, such as 1920.
     */
    private final int resolveSize(int measuredSize, int layoutSize, int paddingTotal) {
        int workingLayoutSize = layoutSize - paddingTotal;
        if (workingLayoutSize <= 0) {
            workingLayoutSize = measuredSize - paddingTotal;
            if (workingLayoutSize <= 0) {
                boolean useDisplaySize = false;
                boolean layoutRequested = ((View)this.host).isLayoutRequested();
                if (!layoutRequested && layoutSize == -2) {
                    useDisplaySize = true;
                }
                // A wrap_content view that is not waiting for layout falls back to the largest display dimension.
                if (useDisplaySize) {
                    Context cacheContext = ((View)this.host).getContext();
                    Integer cached = ComponentBuilder.cachedMaxDimension;

                    // The display size is read once and cached in a static for every instance, and
                    // the larger of width and height is kept, so orientation does not matter.
                    if (cached == null) {
                        WindowManager windowManager = (WindowManager)cacheContext.getSystemService("window");
                        NullChecks.checkNotNull(windowManager);
                        Display display = windowManager.getDefaultDisplay();
                        Point point = new Point();
                        display.getSize(point);
                        cached = Math.max(point.x, point.y);
                        ComponentBuilder.cachedMaxDimension = cached;
                    }

                    workingLayoutSize = cached;
                }
                else {
                    // A view whose layout is pending, or whose layout size is not WRAP_CONTENT,
                    // reports 0 when no usable size exists.
                    workingLayoutSize = 0;
                }
            }
        }

        return workingLayoutSize;

    }

    /**
     * Positive sizes are valid, and Integer.MIN_VALUE is also accepted.
     */
    private static final boolean isValidSize(int size) {
        return size > 0 || size == Integer.MIN_VALUE;

    }

    public static final boolean areValidSizes(int width, int height) {
        return isValidSize(width) && isValidSize(height);
    }

    /**
     * A null item is not playable; otherwise the response's background-playback permission
     * decides.
     */
    public static boolean isPlayable(PlaybackItem playbackItem) {
        if (playbackItem == null) {
            return false;
        }
        return PlayerUtils.isBackgroundPlaybackAllowed(playbackItem.getPlayerResponse());
    }

    /**
     * A null item counts as eligible. A non-null item is eligible only if it has no config, or a
     * config that is neither restricted nor blocked, and its response allows background playback
     * or background audio.
     */
    public static boolean isPlaybackEligible(PlaybackItem playbackItem) {
        boolean eligible = true;
        if (playbackItem != null) {
            PlaybackConfig config = playbackItem.getConfig();
            if (config == null || !config.isRestricted() && !config.isBlocked()) {
                PlayerResponse playerResponse = playbackItem.getPlayerResponse();
                if (PlayerUtils.isBackgroundPlaybackAllowed(playerResponse) || PlayerUtils.isBackgroundAudioAllowed(playerResponse)) {
                    return eligible;
                }
            }
            eligible = false;
        }
        return eligible;
    }

    /**
     * A null state is not playable, but a state with a null item is, because isPlaybackEligible
     * treats null as eligible.
     */
    public static boolean isPlayableItem(PlayerState playerState) {
        return playerState == null ? false : isPlaybackEligible(playerState.getItem());
    }

    /**
     * True when both the state and its item are non-null; the response itself is not checked.
     */
    public static boolean hasPlayerResponse(PlayerState playerState) {
        return playerState != null && playerState.getItem() != null;
    }

    /**
     * The larger display dimension, shared by all instances and filled lazily by resolveSize
     * without synchronization.
     */
    static Integer cachedMaxDimension;

}
