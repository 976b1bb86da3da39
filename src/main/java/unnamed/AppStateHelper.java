/*
 * Holds one delegate object, picked by which constructor runs, and offers many small operations,
 * each of which reads that delegate as one particular type. Most instance methods cast the
 * delegate to the type they need, so a helper must be built with an object that suits the methods
 * later called on it. The operations fall into a few groups. One computes on-screen visibility
 * geometry in dp units. Others keep last-notification bookkeeping in SharedPreferences and update
 * a nested state message through a builder. Others adapt tasks and chains to ListenableFutures run
 * on the direct executor, or map android: URIs to app storage directories.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;
import com.google.protobuf.MessageLite;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AppStateHelper {
    /**
     * Its runtime type depends on the constructor used. Calling a method that expects another type
     * fails with ClassCastException at the cast.
     */
    public final Object wrapped;
    // A property read with its key and default (ServerSettings.serverUrl), and the flag that lets
    // the property override the default (BindingRegistry reads them); no file sets them.
    public static FeatureFlag overrideFlag;
    public String key;
    public String defaultValue;

    /**
     * Wraps a fresh EventHandler2 built with null arguments; scheduleCallable and scheduleTask
     * read the delegate as EventHandler2.
     */
    public AppStateHelper() {
        this.wrapped = new EventHandler2(null, null, null);
    }

    /**
     * Keeps the application context, not the one passed in; resolveAndroidUri reads the delegate
     * as Context.
     */
    public AppStateHelper(Context ctx) {
        this.wrapped = ctx.getApplicationContext();
    }

    /**
     * The byte array only selects this overload. fetchConfig, fetchStatus, fetchFlags and
     * newNamedHandle call get() on the Provider2 each time they run.
     */
    public AppStateHelper(Provider2 provider, byte[] unusedTag) {
        Objects.requireNonNull(provider);
        this.wrapped = provider;
    }

    public AppStateHelper(Object wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Same result as the one-argument Object overload; the tag is ignored.
     */
    public AppStateHelper(Object wrapped, byte[] unusedTag) {
        this.wrapped = wrapped;
    }

    public AppStateHelper(TaskSource source) {
        Objects.requireNonNull(source);
        this.wrapped = source;
    }

    public AppStateHelper(Source src) {
        this.wrapped = Preconditions2.checkedSupplier(new SourceWrapper(src, 17));
    }

    /**
     * Starts from an empty AppStateProto builder, which setCount, setLimit and markEnabled update
     * in place.
     */
    public AppStateHelper(byte[] unusedTag) {
        this.wrapped = AppStateProto.DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * A synchronized set, so registerListener can add from several threads.
     */
    public AppStateHelper(byte[] _1, byte[] _2) {
        this.wrapped = DesugarCollections.synchronizedSet(new HashSet<>());
    }

    public AppStateHelper(byte[] wrapped, byte[] _1, byte[] _2) {
        this.wrapped = new EntryMap();
    }

    /**
     * Keys are weak, so markSeen entries can vanish once a message is no longer strongly reachable
     * elsewhere, and isMarked then reports false.
     */
    public AppStateHelper(byte[] unusedTag, char[] marker) {
        this.wrapped = DesugarCollections.synchronizedMap(new WeakHashMap<>());
    }

    public AppStateHelper(char[] unusedTag) {
        // A String and null match only the (Object, byte[]) overload, so the delegate becomes the
        // property-name string itself.
        this("debug.properties.can_override", null);
    }

    public AppStateHelper(char[] wrapped, byte[] _1) {
        this.wrapped = new BoundedList(3);
    }

    public AppStateHelper(short[] empty) {
        this.wrapped = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    /**
     * Returns zero fractions with null rectangles unless the impression is both measured and fully
     * visible. Otherwise every rectangle is expressed in dp through toDp before any area is
     * compared.
     */
    public final Geometry computeVisibility(BaseImpression impression) {
        if (!impression.isMeasured() || !impression.isFullyVisible()) {
            return new Geometry(0.0, 0.0, null, null, null, null);
        }
        DisplayMetrics displayMetrics = impression.getDisplayMetrics();
        // Screen size in dp; for example, 1080 px wide at density 2.0 gives 540.
        Rect screenRect = new Rect(0, 0,
                toDp(displayMetrics, displayMetrics.widthPixels),
                toDp(displayMetrics, displayMetrics.heightPixels));

        // The delegate must be a View2 here; its own metrics give the viewport rectangle used for
        // fractionOfViewport.
        DisplayMetrics viewMetrics = impression.getMetricsFor((View2) wrapped);
        Rect viewRect = new Rect(0, 0,
                toDp(viewMetrics, viewMetrics.widthPixels),
                toDp(viewMetrics, viewMetrics.heightPixels));

        int measuredWidth = impression.getWidth();
        int measuredHeight = impression.getHeight();
        Pair<Integer, Integer> coords = impression.getScreenPair();

        int screenLeft = toDp(displayMetrics, coords.first.intValue());
        int screenTop = toDp(displayMetrics, coords.second.intValue());
        Rect elementScreenRect = new Rect(screenLeft, screenTop,
                toDp(displayMetrics, measuredWidth) + screenLeft,
                toDp(displayMetrics, measuredHeight) + screenTop);

        // Bounds are added to the element's dp origin without toDp, so they are taken as already
        // in dp and relative to the element's top-left corner.
        Rect effectiveRect = impression.bounds != null
                ? new Rect(elementScreenRect.left + impression.bounds.left,
                        elementScreenRect.top + impression.bounds.top,
                        elementScreenRect.left + impression.bounds.right,
                        elementScreenRect.top + impression.bounds.bottom)
                : elementScreenRect;

        // In this branch both fractions are zero but all four rectangles are filled in. That
        // happens when the impression is visible, not paused, or not viewable; the area math below
        // runs only when it is paused, viewable and not visible.
        if (impression.isVisible() || !impression.isPaused() || !impression.isViewable()) {
            return new Geometry(0.0, 0.0, effectiveRect, elementScreenRect,
                    screenRect, viewRect);
        }

        int viewArea = viewRect.height() * viewRect.width();
        int effectiveArea = effectiveRect.height() * effectiveRect.width();

        Rect clippedRect = new Rect();
        Rect innerRect = impression.getViewRect();
        // The inner view rectangle is converted to dp and shifted by the element's screen origin
        // so that it shares coordinates with effectiveRect.
        Rect intersection = new Rect(
                elementScreenRect.left + toDp(displayMetrics, innerRect.left),
                elementScreenRect.top + toDp(displayMetrics, innerRect.top),
                elementScreenRect.left + toDp(displayMetrics, innerRect.right),
                elementScreenRect.top + toDp(displayMetrics, innerRect.bottom));
        // If the two rectangles do not overlap, Rect.setIntersect leaves clippedRect as the empty
        // rectangle from its constructor, so clippedArea is 0.
        clippedRect.setIntersect(intersection, effectiveRect);
        int clippedArea = clippedRect.height() * clippedRect.width();

        // Guarded against zero areas. Example: a 50×40 overlap on a 100×80 effective rect gives
        // 2000/8000 = 0.25.
        double fractionOfElement = effectiveArea > 0 ? ((double) clippedArea) / effectiveArea : 0.0;
        double fractionOfViewport = viewArea > 0 ? ((double) clippedArea) / viewArea : 0.0;

        return new Geometry(fractionOfElement, fractionOfViewport,
                effectiveRect, elementScreenRect, screenRect, viewRect);
    }

    // Converts pixels to density-independent pixels, rounding up.
    private static int toDp(DisplayMetrics displayMetrics, int pixels) {
        // The int is divided by a float density, so the division is fractional before ceil; 3 px
        // at density 2.0 gives 1.5, which becomes 2.
        return (int) Math.ceil(pixels / displayMetrics.density);
    }

    public static WarmUpFuture warmUpStoreWithTask(ApiClient client) {
        // Fails with the given message unless the client's variant is an ApiVariant, the type
        // getMessage later casts to.
        Preconditions2.checkArgumentWithMessage(client.variant instanceof ApiVariant,
                "Variant does not implement WarmableXDataStore");
        // The task receives a helper around the same client, so its getMessage call reads the
        // client's variant.
        AppStateHelper helper = new AppStateHelper(client);
        return new WarmUpFuture(new WarmUpTask(client, helper, 2), MoreExecutors.directExecutor());
    }

    public static ProtoDataStore warmUpStore(ProtoDataStore store) {
        return store;
    }

    /**
     * Returns the wrapper, not the raw future. The wrapper listens on the source future through
     * the direct executor, so it runs on whatever thread completes the source.
     * RejectionPropagatingExecutors ties the executor to the wrapper so a rejected run is reported
     * to it.
     */
    public static ListenableFuture wrapFuture(PendingTask task) {
        ListenableFuture future = TaskUtil.toListenableFuture(task);
        CallbackMapper acquirer = new CallbackMapper(0);
        Executor direct = MoreExecutors.directExecutor();
        int unusedFlags = FutureConstants.FLAGS;
        FutureWrapper wrapper = new FutureWrapper(future, ErrorType.class, acquirer);
        future.addListener(wrapper, RejectionPropagatingExecutors.of(direct, wrapper));
        return wrapper;
    }

    public static final boolean isMultipleOfHundred(long n) {
        // Also true for negative multiples, since -200 % 100 is 0, while -150 % 100 is -50. For a
        // random long this holds about once in a hundred.
        return n % 100L == 0L;
    }

    /**
     * Bit 2 of the outer message records that state was set. When it is set, the builder starts
     * from the stored state, or the default if the field is null, so earlier fields are kept.
     * Otherwise the builder starts empty.
     */
    private MessageBuilder getOrCreateConfigBuilder() {
        AppStateProto proto = (AppStateProto) ((MessageBuilder) this.wrapped).instance;
        return (proto.bits & 2) != 0
                ? (proto.state == null ? StateProto.DEFAULT_INSTANCE : proto.state).toBuilder()
                : StateProto.DEFAULT_INSTANCE.createBuilder();
    }

    public final ListenableFuture fetchConfig() {
        return ((ApiClient) ((Provider2) wrapped).get()).transform(new IndexedMapper(16),
                MoreExecutors.directExecutor());
    }

    public final int getLastLrNotificationShownId() {
        // Returns -1 when no id has been stored or after clearLastLrNotification.
        return ((SharedPreferences) wrapped).getInt("mdx.last_lr_notification_shown_id", -1);
    }

    public final long getLastLrNotificationShownTime() {
        return ((SharedPreferences) wrapped).getLong("mdx.lr_notification_last_notif_shown_time_ms", 0L);
    }

    public final String getLastLrNotificationShownTag() {
        return ((SharedPreferences) wrapped).getString("mdx.last_lr_notification_shown_tag", "");
    }

    /**
     * Resets the id and tag but leaves the shown time. Each apply() updates the preferences in
     * memory at once and writes to disk in the background.
     */
    public final void clearLastLrNotification() {
        ((SharedPreferences) wrapped).edit().putInt("mdx.last_lr_notification_shown_id", -1).apply();
        ((SharedPreferences) wrapped).edit().putString("mdx.last_lr_notification_shown_tag", "").apply();
    }

    public final void setLrNotificationShownTime(long timeMs) {
        ((SharedPreferences) wrapped).edit().putLong("mdx.lr_notification_last_notif_shown_time_ms", timeMs).apply();
    }

    public final ListenableFuture submitRequest(RequestType function) {
        MessageBuilder builder = RequestProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must come before the instance fields are assigned so the builder owns a
        // mutable copy.
        builder.copyOnWrite();
        RequestProto requestProto = (RequestProto) builder.instance;
        // The getClass() call throws NullPointerException for a null function before it is stored.
        function.getClass();
        requestProto.key = function;
        requestProto.kind = 3;
        return ((RequestSender) wrapped).send(builder);
    }

    public final SnapshotCollection snapshotCollection() {
        return SnapshotCollection.copyOf((Collection) wrapped);
    }

    public final void registerListener(BackgroundScanTask context) {
        ((Set) wrapped).add(context);
        context.start();
    }

    public final boolean isFeatureOneEnabled() {
        // Both feature checks query the same flag id and differ only in the second argument.
        return ((FlagsProvider) wrapped).hasFlag(1075851852, 1);
    }

    public final boolean isFeatureTwoEnabled() {
        return ((FlagsProvider) wrapped).hasFlag(1075851852, 2);
    }

    public final void markSeen(MessageLite message) {
        // Only the key's presence matters; isMarked ignores the stored value.
        Boolean marker = Boolean.TRUE;
        ((Map) wrapped).put(message, marker);
    }

    public final boolean isMarked(MessageLite message) {
        return ((Map) wrapped).containsKey(message);
    }

    public final void linkPair(Dispatcher dispatcher, MessageLite source, MessageLite target) {
        // Both messages must already be in the EntryMap, or the argument check fails before any
        // lookup or dispatch.
        CoreUtils.checkArgument(containsEntry(source));
        CoreUtils.checkArgument(containsEntry(target));
        Key src = getEntry(source);
        KeyWrapper wrappedSrc = new KeyWrapper(src);
        Key tgt = getEntry(target);
        KeyWrapper wrappedTgt = new KeyWrapper(tgt);
        dispatcher.link(wrappedSrc, wrappedTgt);
    }

    public final boolean containsEntry(MessageLite message) {
        return ((EntryMap) wrapped).containsKey(message);
    }

    public final Key getEntry(MessageLite message) {
        message.getClass();
        // A missing message fails this state check before the map entry is read.
        Preconditions2.checkState(containsEntry(message));
        Object store = ((MessageBuilderCache) ((EntryMap) wrapped).get(message)).store;
        throw null;
    }

    public final void dispatchWithFlag(Dispatcher dispatcher, MessageLite message) {
        // As in linkPair, the message must be present before its key is fetched and passed on.
        CoreUtils.checkArgument(containsEntry(message));
        Key key = getEntry(message);
        dispatcher.dispatchWithFlag(3, new KeyWrapper(key), null);
    }

    public final void dispatchDirect(Dispatcher dispatcher, MessageLite message) {
        CoreUtils.checkArgument(containsEntry(message));
        Key key = getEntry(message);
        dispatcher.dispatch(new KeyWrapper(key), null);
    }

    public final void peekEntry(MessageLite message) {
        EntryMap map = (EntryMap) wrapped;
        if (map.containsKey(message)) {
            Object metadata = ((MessageBuilderCache) map.get(message)).metadata;
        }
    }

    public final void enqueue(ClearcutEvent message) {
        ((Enqueuer) wrapped).post(message);
    }

    public final void enqueueDelayed(ClearcutEvent message, long delayMs) {
        ((Enqueuer) wrapped).postDelayed(message, delayMs);
    }

    public final void enqueueWith(ClearcutEvent message, Identity scheduler) {
        ((Enqueuer) wrapped).postWith(message, scheduler);
    }

    public final boolean isEnabledByConfig() {
        PlaybackRequest req = ((FlagConfigHolder) wrapped).getFlagConfig();
        // A null request and a null flags field both fall back to EdgeFlag's default instance, so
        // the result is that default's enabled value.
        EdgeFlag flags = req == null
                ? EdgeFlag.DEFAULT_INSTANCE
                : (req.flags == null ? EdgeFlag.DEFAULT_INSTANCE : req.flags);
        return flags.enabled;
    }

    public final SessionRequest newSession(Event2 event) {
        // A null session from the provider throws NullPointerException before the request is
        // built.
        return new SessionRequest(Objects.requireNonNull(((SessionProvider) this.wrapped).get()), event);
    }

    public final AppServiceFacade newNamedHandle(String name) {
        ((Context) ((Provider2) wrapped).get()).getClass();
        return new AppServiceFacade(name, null);
    }

    // Without a session, about one call in a hundred yields a "false" value.
    public final ListenableFuture fetchOrSample(OptionalValue cond) {
        ListenableFuture future;
        if (!cond.isPresent()) {
            // nextLong spreads over all long values, so this branch is taken about once per
            // hundred calls. All other calls without a session get an empty optional.
            if (isMultipleOfHundred(((Random) this.wrapped).nextLong())) {
                MessageBuilder builder = BoolProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                BoolProto proto = (BoolProto) builder.instance;
                // Setting bit 1 marks value as present, so the false is stored explicitly rather
                // than left as the default.
                proto.bits |= 1;
                proto.value = false;
                future = ImmediateFutures.immediate(OptionalValue.of((BoolProto) builder.build()));
            } else {
                future = ImmediateFutures.immediate(EmptyOptional.INSTANCE);
            }
        } else {
            // With a session, its tokens are chained and transformed on the direct executor, with
            // no sampling.
            future = ChainedFutures.of(((SessionConfig) cond.get()).getTokens())
                    .transform(new IndexedCallback(19), MoreExecutors.directExecutor());
        }
        return future;
    }

    /**
     * For the helper ApiHelper.fromFutures builds: runs callable on executor once every combined
     * future is done.
     */
    public final ListenableFuture callWhenDone(Callable callable, Executor executor) {
        return ((com.google.common.util.concurrent.Futures.FutureCombiner) wrapped).call(callable, executor);
    }

    public final ListenableFuture submitCallable(Callable callable, Executor executor) {
        // The callable is wrapped by ActionWrapper before the delegate sees it.
        Callable wrappedCallable = ActionWrapper.wrapCallable(callable);
        return ((AsyncExecutor) wrapped).submit(wrappedCallable, executor);
    }

    public final ListenableFuture submitTask(AsyncWork callable, Executor executor) {
        long timeout = ActionWrapper.DEFAULT_TIMEOUT;
        TraceToken options = TokenFactory.create(false);
        // The work is packaged in a FutureTask2 with a new trace token, and the delegate receives
        // that task, not the raw AsyncWork.
        FutureTask2 actionWrapper = new FutureTask2(options, callable, 0);
        return ((AsyncExecutor) wrapped).submitTask(actionWrapper, executor);
    }

    public final ListenableFuture scheduleCallable(Callable callable, Executor executor) {
        // Needs the delegate made by the no-argument constructor, or another EventHandler2.
        return ((EventHandler2) wrapped).scheduleCallable(callable, executor);
    }

    public final ListenableFuture scheduleTask(AsyncWork callable, Executor executor) {
        long timeout = ActionWrapper.DEFAULT_TIMEOUT;
        TraceToken options = TokenFactory.create(false);
        FutureTask2 actionWrapper = new FutureTask2(options, callable, 0);
        // Same packaging as submitTask, but the task is chained on the handler's mediaSession,
        // read as a MediaSessionManager.
        return ((MediaSessionManager) ((EventHandler2) wrapped).mediaSession).chainFuture(actionWrapper, executor);
    }

    public final AppState getState() {
        return (AppState) ((StateProvider) wrapped).get();
    }

    public final long nowMillis() {
        // Wall-clock time in epoch milliseconds, from the clock's instant; getClockValue instead
        // returns the clock's elapsed count.
        return ((Clock2) wrapped).instant().toEpochMilli();
    }

    public final long getClockValue() {
        return ((Clock2) wrapped).elapsedMillis();
    }

    /**
     * Synchronized with the other two setters, so their read-modify-write of the shared builder
     * does not interleave on one helper. Example: setLimit(5) then setCount(3) leaves state bits
     * 2|4 = 6, with limit 5 and count 3.
     */
    public final synchronized void setCount(int count) {
        MessageBuilder builder = getOrCreateConfigBuilder();
        builder.copyOnWrite();
        StateProto state = (StateProto) builder.instance;
        StateProto defaultState = StateProto.DEFAULT_INSTANCE;
        // Bit 4 marks count as present in the state message.
        state.bits |= 4;
        state.count = count;
        StateProto update = (StateProto) builder.build();
        MessageBuilder holder = (MessageBuilder) wrapped;
        holder.copyOnWrite();
        AppStateProto appState = (AppStateProto) holder.instance;
        AppStateProto defaultAppState = AppStateProto.DEFAULT_INSTANCE;
        update.getClass();
        appState.state = update;
        // Setting bit 2 makes the next getOrCreateConfigBuilder start from this state.
        appState.bits |= 2;
    }

    public final synchronized void setLimit(int limit) {
        MessageBuilder builder = getOrCreateConfigBuilder();
        builder.copyOnWrite();
        StateProto state = (StateProto) builder.instance;
        StateProto defaultState = StateProto.DEFAULT_INSTANCE;
        // Bit 2 marks limit as present; the rest follows setCount.
        state.bits |= 2;
        state.limit = limit;
        StateProto update = (StateProto) builder.build();
        MessageBuilder holder = (MessageBuilder) wrapped;
        holder.copyOnWrite();
        AppStateProto appState = (AppStateProto) holder.instance;
        AppStateProto defaultAppState = AppStateProto.DEFAULT_INSTANCE;
        update.getClass();
        appState.state = update;
        appState.bits |= 2;
    }

    public final synchronized void markEnabled() {
        MessageBuilder builder = getOrCreateConfigBuilder();
        builder.copyOnWrite();
        StateProto state = (StateProto) builder.instance;
        StateProto defaultState = StateProto.DEFAULT_INSTANCE;
        // Bit 1 marks enabled as present; once set, it is never cleared here.
        state.bits |= 1;
        state.enabled = true;
        StateProto update = (StateProto) builder.build();
        MessageBuilder holder = (MessageBuilder) wrapped;
        holder.copyOnWrite();
        AppStateProto appState = (AppStateProto) holder.instance;
        AppStateProto defaultAppState = AppStateProto.DEFAULT_INSTANCE;
        update.getClass();
        appState.state = update;
        appState.bits |= 2;
    }

    public final ListenableFuture runAndFetch(AsyncAction operation) {
        FutureChain chain = ((ChainProvider) wrapped).chain();
        Transform3 mapper = new Transform3(operation, 2);
        long timeout = ActionWrapper.DEFAULT_TIMEOUT;
        TraceToken options = TokenFactory.create(false);
        // Wraps the mapper in ChainedFunctionCap2 with a new trace token, then ends the chain with
        // asFuture. runAndFetchFor uses ActionWrapper.asAsync instead.
        return chain.transform(new ChainedFunctionCap2(options, mapper), MoreExecutors.directExecutor()).asFuture();
    }

    public final ListenableFuture runAndFetchFor(AsyncOperation op) {
        return ((ChainProvider) wrapped).chain()
                .transform(ActionWrapper.asAsync(new Transform3(op, 3)), MoreExecutors.directExecutor())
                .asFuture();
    }

    public final MessageLite getMessage() {
        // Requires the delegate to be an ApiClient whose variant is an ApiVariant, as checked in
        // warmUpStoreWithTask.
        return (MessageLite) ((ApiVariant) ((ApiClient) wrapped).variant).getMessage();
    }

    public final FutureChain buildOperation(View2 operation) {
        FutureChain chain = ((ChainProvider) wrapped).chain();
        ViewVisibilityTracker mapper = new ViewVisibilityTracker(operation, 1);
        long timeout = ActionWrapper.DEFAULT_TIMEOUT;
        TraceToken options = TokenFactory.create(false);
        // Returns the FutureChain itself rather than a future, so the caller can keep chaining.
        return chain.transform(new ChainedFunctionCap2(options, mapper), MoreExecutors.directExecutor());
    }

    public final ListenableFuture runOperation(View2 operation) {
        return ((ChainProvider) wrapped).chain()
                .transform(ActionWrapper.asAsync(new Transform3(operation, 0)), MoreExecutors.directExecutor())
                .asFuture();
    }

    public final File resolveAndroidUri(Uri uri) throws UriException {
        if (!uri.getScheme().equals("android")) {
            throw new UriException("Scheme must be 'android'");
        }
        if (uri.getPathSegments().isEmpty()) {
            throw new UriException(String.format("Path must start with a valid logical location: %s", uri));
        }
        // Any non-empty query is rejected; an empty one is allowed because TextUtils.isEmpty
        // treats it like none.
        if (!TextUtils.isEmpty(uri.getQuery())) {
            throw new UriException("Did not expect uri to have query");
        }

        ArrayList<String> segList = new ArrayList<>(uri.getPathSegments());
        File file;
        switch (segList.get(0)) {
            case "files":
                file = TaskUtil.getFilesDirNonNull((Context) wrapped);
                break;
            case "directboot-files":
                // The directboot locations use device-protected storage, which is available before
                // the user unlocks the device.
                file = ((Context) wrapped).createDeviceProtectedStorageContext().getFilesDir();
                break;
            case "cache":
                file = ((Context) wrapped).getCacheDir();
                break;
            case "directboot-cache":
                file = ((Context) wrapped).createDeviceProtectedStorageContext().getCacheDir();
                break;
            case "external":
                file = ((Context) wrapped).getExternalFilesDir(null);
                break;
            case "managed":
                file = new File(TaskUtil.getFilesDirNonNull((Context) wrapped), "managed");
                // With three or more segments, the third must name an account resolving to
                // SHARED_ACCOUNT. A name the resolver rejects with IllegalArgumentException is
                // rethrown as UriException.
                if (segList.size() >= 3) {
                    String accountName = segList.get(2);
                    Account account;
                    try {
                        account = AccountResolver.resolve(accountName);
                    } catch (IllegalArgumentException e) {
                        throw new UriException(e);
                    }
                    if (!AccountResolver.SHARED_ACCOUNT.equals(account)) {
                        throw new UriException("AccountManager cannot be null");
                    }
                }
                break;
            default:
                throw new UriException(String.format("Path must start with a valid logical location: %s", uri));
        }

        // Only the location segment is dropped. For managed, the account and the segments around
        // it stay in the path under the managed directory.
        String joined = TextUtils.join(File.separator, segList.subList(1, segList.size()));
        return new File(file, joined);
    }

    public final ListenableFuture fetchByName(String name) {
        // getClass() throws NullPointerException for a null name before the lookup starts.
        name.getClass();
        TaskSource service = (TaskSource) wrapped;
        return AppStateHelper.wrapFuture(service.resolve(name));
    }

    public final ListenableFuture buildRequestFuture(Query query) {
        String simpleName = Payload.class.getSimpleName();
        ServiceClient client = (ServiceClient) this.wrapped;
        ListenerHandle handle = client.createListenerHandle(query, simpleName);
        String processName = ProcessNames.current();
        // The key joins the process name and the identity hash of Payload.class. Without a process
        // name, the fixed fallback key is used instead.
        String registrationKey = processName == null
                ? "__PH_INTERNAL__NO_PROCESS__"
                : processName + "|" + System.identityHashCode(Payload.class);
        RegisterCall register = new RegisterCall(registrationKey, handle, 0);
        UnregisterCall unregister = new UnregisterCall(0);
        RegistrationBuilder registration = new RegistrationBuilder();
        registration.handle = handle;
        registration.register = register;
        registration.unregister = unregister;
        registration.features = new ApiFeature[]{ApiFeatures.LISTENER};
        // Registers with the LISTENER feature only, and autoResolve is turned off.
        registration.autoResolve = false;
        return AppStateHelper.wrapFuture(client.registerListener(registration.build()));
    }

    public final ListenableFuture fetchWithCallback(String name) {
        // The lookup's result is mapped by ResultMapper on the direct executor before the
        // wrapFuture adaptation.
        return AppStateHelper.wrapFuture(((TaskSource) this.wrapped).lookup(name)
                .continueWith(MoreExecutors.directExecutor(), new ResultMapper()));
    }

    public final ListenableFuture fetchStatus() {
        // Same fetch as fetchFlags; only the mapper index differs, 14 here against 19.
        return FutureCombiner.transform(
                ((ApiClient) ((Provider2) wrapped).get()).fetch(null),
                new IndexedMapper(14),
                MoreExecutors.directExecutor());
    }

    // Runs a built statement on the wrapped database (ListenerRunRecorder's).
    public final ListenableFuture executeUpdate(Object statement) {
        return ((SqlDatabase) wrapped).executeUpdate(statement);
    }

    public final ListenableFuture fetchFlags() {
        return FutureCombiner.transform(
                ((ApiClient) ((Provider2) wrapped).get()).fetch(null),
                new IndexedMapper(19),
                MoreExecutors.directExecutor());
    }
}
