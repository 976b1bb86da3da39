/*
 * Runs one of thirteen resumable suspend blocks on a single class, chosen by $r8$classId and fed
 * by two captured objects held in L$1 and L$2. A caller goes through invoke, which calls create to
 * build a fresh instance carrying the same pair and id, stores the block's receiver (a scope,
 * channel, collector, mutation context or session request) in L$0, and starts invokeSuspend with
 * label 0. Each block records its resume point in label before any call that may suspend, and if
 * that call returns COROUTINE_SUSPENDED the block returns the marker. When resumed, the same case
 * runs again with the awaited value in o and jumps past the work already done. Several blocks
 * register a listener or observer and then wait on the channel with a close action that undoes the
 * registration.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.JniAndroid;
import org.chromium.net.CronetEngine;

// One class for several suspend blocks; $r8$classId selects which block runs.
public final class ResumableTask extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the receiver given to create, and in some blocks is reused to keep a value alive
     * across a suspension: the command builder in id 5, the track handle in id 7 and the value
     * collector in id 11.
     */
    private Object L$0;
    /**
     * First captured object; which constructor argument lands here depends on the constructor, so
     * create must read L$1 and L$2 back in the matching order for each id.
     */
    final Object L$1;
    final Object L$2;
    /**
     * Picks the block in create, invoke and invokeSuspend: ids 0 to 11 have their own cases and
     * any other value falls to the default case, which create rebuilds as id 12.
     */
    private final int $r8$classId;
    /**
     * Resume point of the running block: 0 on first entry, then the number of the suspension the
     * block is waiting on, so invokeSuspend knows where to continue.
     */
    int label;

    /**
     * Each constructor passes arity 2 to the superclass, matching the two arguments taken by
     * invoke, and stores the pair that the chosen block reads later.
     */
    public ResumableTask(final ShortsCreationHelper shortsCreationHelper, final Command command, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$1 = shortsCreationHelper;
        this.L$2 = command;
    }

    public ResumableTask(final Repository repository, final AmountBytes amountBytes, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$1 = repository;
        this.L$2 = amountBytes;
    }

    public ResumableTask(final MusicSource musicSource, final FutureChain futureChain, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$1 = musicSource;
        this.L$2 = futureChain;
    }

    /**
     * Takes the same pair as the previous constructor and does not store the array; create passes
     * null for it only when rebuilding id 8, so ids 7 and 8 get separate overloads.
     */
    public ResumableTask(final MusicSource musicSource, final FutureChain futureChain, final Continuation continuation, final int n, final byte[] unused) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$1 = musicSource;
        this.L$2 = futureChain;
    }

    public ResumableTask(final UploadWorker uploadWorker, final ThumbnailActionHelper thumbnailActionHelper, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$1 = uploadWorker;
        this.L$2 = thumbnailActionHelper;
    }

    /**
     * Here and in the EventPayload, Uri and PrefsLifecycleOwner constructors, the first argument
     * goes into L$2 and the second into L$1, the reverse of the other constructors.
     */
    public ResumableTask(final EventRelay eventRelay, final EventSubscriber eventSubscriber, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$2 = eventRelay;
        this.L$1 = eventSubscriber;
    }

    public ResumableTask(final EventRelay eventRelay, final EventPayload eventPayload, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$2 = eventRelay;
        this.L$1 = eventPayload;
    }

    public ResumableTask(final WorkConstraints workConstraints, final NetworkMonitor networkMonitor, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$1 = workConstraints;
        this.L$2 = networkMonitor;
    }

    public ResumableTask(final ResponseRouter responseRouter, final RequestPayload requestPayload, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$1 = responseRouter;
        this.L$2 = requestPayload;
    }

    public ResumableTask(final PlaybackSource playbackSource, final Uri uri, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$2 = playbackSource;
        this.L$1 = uri;
    }

    public ResumableTask(final AssetLoader assetLoader, final LoadRequest loadRequest, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$1 = assetLoader;
        this.L$2 = loadRequest;
    }

    public ResumableTask(final AppTimerState appTimerState, final PrefsLifecycleOwner prefsLifecycleOwner, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$2 = appTimerState;
        this.L$1 = prefsLifecycleOwner;
    }

    public ResumableTask(final StateManager stateManager, final Uri uri, final Continuation continuation, final int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.L$2 = stateManager;
        this.L$1 = uri;
    }

    /**
     * Builds a new instance for the same id by casting L$1 and L$2 back to the types the matching
     * constructor expects, then stores the receiver in its L$0, so every run starts with label 0
     * and never shares resume state with this instance.
     */
    @Override
    public final Continuation create(final Object l$0, final Continuation continuation) {
        ResumableTask resumableTask;
        switch ($r8$classId) {
            case 0: {
                resumableTask = new ResumableTask((ResponseRouter) this.L$1, (RequestPayload) this.L$2, continuation, 0);
                break;
            }
            case 1: {
                resumableTask = new ResumableTask((WorkConstraints) this.L$1, (NetworkMonitor) this.L$2, continuation, 1);
                break;
            }
            case 2: {
                resumableTask = new ResumableTask((PlaybackSource) this.L$2, (Uri) this.L$1, continuation, 2);
                break;
            }
            case 3: {
                resumableTask = new ResumableTask((AssetLoader) this.L$1, (LoadRequest) this.L$2, continuation, 3);
                break;
            }
            case 4: {
                resumableTask = new ResumableTask((AppTimerState) this.L$2, (PrefsLifecycleOwner) this.L$1, continuation, 4);
                break;
            }
            case 5: {
                resumableTask = new ResumableTask((ShortsCreationHelper) this.L$1, (Command) this.L$2, continuation, 5);
                break;
            }
            case 6: {
                resumableTask = new ResumableTask((Repository) this.L$1, (AmountBytes) this.L$2, continuation, 6);
                break;
            }
            case 7: {
                resumableTask = new ResumableTask((MusicSource) this.L$1, (FutureChain) this.L$2, continuation, 7);
                break;
            }
            case 8: {
                resumableTask = new ResumableTask((MusicSource) this.L$1, (FutureChain) this.L$2, continuation, 8, null);
                break;
            }
            case 9: {
                resumableTask = new ResumableTask((UploadWorker) this.L$1, (ThumbnailActionHelper) this.L$2, continuation, 9);
                break;
            }
            case 10: {
                resumableTask = new ResumableTask((EventRelay) this.L$2, (EventSubscriber) this.L$1, continuation, 10);
                break;
            }
            case 11: {
                resumableTask = new ResumableTask((EventRelay) this.L$2, (EventPayload) this.L$1, continuation, 11);
                break;
            }
            default: {
                resumableTask = new ResumableTask((StateManager) this.L$2, (Uri) this.L$1, continuation, 12);
                break;
            }
        }
        // The receiver is stored only after construction because no constructor takes it; each
        // block reads it from L$0 on its first entry.
        resumableTask.L$0 = l$0;
        return resumableTask;
    }

    /**
     * Casts the first argument to the receiver type of the chosen id, creates a fresh instance
     * through create and starts it with the unit value, returning either the block's result or the
     * suspension marker.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch ($r8$classId) {
            case 0: {
                Continuation created = this.create((LaunchScope) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                Continuation created = this.create((ProducerChannel) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 2: {
                Continuation created = this.create((ProducerChannel) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 3: {
                Continuation created = this.create((ProducerChannel) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 4: {
                Continuation created = this.create((LaunchScope) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 5: {
                Continuation created = this.create((LaunchScope) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 6: {
                Continuation created = this.create((MutationContext) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 7: {
                Continuation created = this.create((LaunchScope) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 8: {
                Continuation created = this.create((LaunchScope) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 9: {
                Continuation created = this.create((SessionRequest) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 10: {
                Continuation created = this.create((ProducerChannel) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            case 11: {
                Continuation created = this.create((ValueCollector) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
            default: {
                Continuation created = this.create((ProducerChannel) o, (Continuation) o2);
                return ((ResumableTask) created).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    /**
     * Runs or resumes the block chosen by $r8$classId; o is the unit value on first entry and the
     * awaited result on a resume, and StdHelpers.throwOnFailure rethrows when o carries a failure.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        Object result;
        switch ($r8$classId) {
            // Fetches a create-user-media response and dispatches the commands it carries; every
            // failure, including a wrong response type, is captured into outcome instead of
            // escaping, and only non-cancellation failures are logged.
            case 0: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                Object outcome;
                resolved: {
                    Throwable error;
                    failed: {
                        Object response;
                        // On a resume, o holds the awaited response; a failure carried in o is
                        // caught here and becomes the failure outcome.
                        if (this.label != 0) {
                            try {
                                StdHelpers.throwOnFailure(o);
                                response = o;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            // First entry: a failure before the fetch is rethrown instead of being
                            // captured, because this call is outside the try block.
                            StdHelpers.throwOnFailure(o);
                            final LaunchScope scope = (LaunchScope) this.L$0;
                            final ResponseRouter responseRouter = (ResponseRouter) this.L$1;
                            final Object requestPayload = this.L$2;
                            try {
                                final Object serviceCallHolder = responseRouter.listener;
                                final Object executor = responseRouter.config;
                                // The fetch runs on the executor kept in the router's config; the
                                // holder and the executor are read from fields and cast here.
                                final ListenableFuture fetchAsync = ((ServiceCallHolder) serviceCallHolder).fetchAsync((RequestPayload) requestPayload, (Executor) executor);
                                // label is set before waiting so that a later resume takes the
                                // first branch with the response in o.
                                this.label = 1;
                                response = JniAndroid.k(fetchAsync, this);
                                // A suspended wait leaves the switch with result still holding
                                // COROUTINE_SUSPENDED, and that value is returned at the end of
                                // the method.
                                if (response == result) {
                                    break;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            // The cast is inside the try so that a response of another type turns
                            // into a failure outcome rather than an exception.
                            outcome = (CreateUserMediaResponse) response;
                            break resolved;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reached only when one of the steps above broke out of the failed block; the
                    // error is wrapped so the code below handles it together with the success
                    // case.
                    outcome = StdHelpers.createFailure(error);
                }
                final ResponseRouter responseRouter = (ResponseRouter) this.L$1;
                // For a success outcome, a null response is logged and ends the block, and a
                // non-null one is scanned entry by entry.
                if (Result2.isSuccess(outcome)) {
                    final CreateUserMediaResponse value = (CreateUserMediaResponse) outcome;
                    if (value == null) {
                        Logger2.log("CreateUserMediaCommandResolver", 6, "CreateUserMediaResponse is null", null);
                        result = UnitValue.INSTANCE;
                        break;
                    }
                    for (ResponseEntry responseEntry : (Iterable<ResponseEntry>) value.entries) {
                        // Only entries whose flags have bit 0x4 set send their command; for
                        // example flags 0x5 pass and flags 0x3 are skipped.
                        if ((responseEntry.flags & 0x4) != 0x0) {
                            final Object commandHandler = responseRouter.commandHandler;
                            CommandProto commandProto = responseEntry.command;
                            // An entry without a command dispatches the default command instance,
                            // so the handler never receives null from this loop.
                            if (commandProto == null) {
                                commandProto = CommandProto.DEFAULT_INSTANCE;
                            }
                            ((CommandHandler) commandHandler).handle(commandProto);
                        }
                    }
                }
                // A success outcome yields no exception here, so this logging runs only for
                // failures; cancellation is excluded from the log.
                final Throwable failure = Result2.exceptionOrNull(outcome);
                if (failure != null && !(failure instanceof CancellationException)) {
                    Logger2.log("CreateUserMediaCommandResolver", 6, "Failed to create user media", failure);
                }
                result = UnitValue.INSTANCE;
                break;
            }
            // Reports whether a network request built from the work constraints is satisfied,
            // registering a network callback and keeping it until the channel closes.
            case 1: {
                final ProducerChannel channel = (ProducerChannel) this.L$0;
                final SuspendMarkers coroutine_SUSPENDED = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                // The failure check runs before the label test, so a resume carrying a failure
                // throws before the block returns unit.
                StdHelpers.throwOnFailure(o);
                if (label == 0) {
                    final WorkConstraints workConstraints = (WorkConstraints) this.L$1;
                    // A request supplied by the constraints is used as is; one is built from
                    // requiredNetworkType only when none is supplied.
                    NetworkRequest networkRequest = workConstraints.getNetworkRequest();
                    if (networkRequest == null) {
                        int requiredNetworkType = workConstraints.requiredNetworkType;
                        // Type 1 yields no request at all, so the block ends below without
                        // registering anything.
                        if (requiredNetworkType == 1) {
                            networkRequest = null;
                        } else {
                            // Every built request starts from the same base of two added and two
                            // removed capabilities; the branches below add at most one more
                            // requirement.
                            NetworkRequest.Builder builder = new NetworkRequest.Builder().addCapability(12)
                                    .addCapability(16).removeCapability(15).removeCapability(13);
                            // On Android R and later, type 6 adds its own capability and skips the
                            // decrement that follows.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && requiredNetworkType == 6) {
                                networkRequest = builder.addCapability(25).build();
                            } else {
                                // The type is decremented before matching: type 3 becomes 2 and
                                // adds capability 11, type 4 becomes 3 and adds capability 18,
                                // type 5 becomes 4 and adds transport 0, and type 2, or type 6
                                // below Android R, keep only the base capabilities.
                                if (--requiredNetworkType != 2) {
                                    if (requiredNetworkType != 3) {
                                        if (requiredNetworkType == 4) {
                                            builder = builder.addTransportType(0);
                                        }
                                    } else {
                                        builder = builder.addCapability(18);
                                    }
                                } else {
                                    builder = builder.addCapability(11);
                                }
                                networkRequest = builder.build();
                            }
                        }
                    }
                    // Without a request, the channel's resumption is resumed with null and the
                    // block returns at once, skipping the launch and the wait below.
                    if (networkRequest == null) {
                        channel.getResumption().resume(null);
                        return UnitValue.INSTANCE;
                    }
                    final NetworkMonitor networkMonitor = (NetworkMonitor) this.L$2;
                    // A job is started in the channel's scope with the monitor and channel, and
                    // the adapter hands both the job and the channel to the callback that receives
                    // constraint states.
                    final LaunchedJob launchDeferred = CoroutineHelper.launchDeferred(channel, null, 0, new CoroutineBlockCap3(networkMonitor, channel, null, 8), 3);
                    final Callback3 callback = new LambdaAdapter(launchDeferred, channel, 15);
                    Object unregister;
                    registered: {
                        // On Android R and later, all requests share one default-network callback
                        // in NetworkCallbackRegistry; earlier versions register one callback for
                        // each request.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            final NetworkCallbackRegistry instance = NetworkCallbackRegistry.INSTANCE;
                            final ConnectivityManager connectivityManager = networkMonitor.connectivityManager;
                            // LOCK guards the registry's map and capability fields, so
                            // registering, adding and replying happen as one step against other
                            // callers.
                            synchronized (NetworkCallbackRegistry.LOCK) {
                                // The default callback is registered with the connectivity manager
                                // only when no callbacks are pending, so later requests reuse the
                                // existing registration.
                                if (NetworkCallbackRegistry.pendingCallbacks.isEmpty()) {
                                    Tracing.trace();
                                    final String tag = NetworkTags.TAG;
                                    try {
                                        // A SecurityException here sends the failure state to the
                                        // callback and leaves the registry's map unchanged,
                                        // because the break skips the put below.
                                        connectivityManager.registerDefaultNetworkCallback(NetworkCallbackRegistry.INSTANCE);
                                    } catch (final SecurityException ex) {
                                        Tracing.trace();
                                        Log.e(NetworkTags.TAG, "NetworkRequestConstraintController couldn't register callback", ex);
                                        callback.invoke(new ConstraintFailure(7));
                                        unregister = new IntegerConsumer(1);
                                        break registered;
                                    }
                                } else if (NetworkCallbackRegistry.hasCallbacks && NetworkCallbackRegistry.networkCallback != null) {
                                    Tracing.trace();
                                    final String tag2 = NetworkTags.TAG;
                                    final NetworkCapabilities capabilities = NetworkCallbackRegistry.capabilities;
                                    // When the registry already holds a callback and capabilities,
                                    // the new caller is answered at once by checking its request
                                    // against the cached capabilities, instead of waiting for the
                                    // next network change.
                                    callback.invoke(NetworkCallbackRegistry.INSTANCE.satisfies(networkRequest, capabilities) ? ConstraintSatisfied.SATISFIED : new ConstraintFailure(7));
                                }
                                // The callback is stored with its request so later network changes
                                // can be checked against it; the close action built next receives
                                // the callback and the connectivity manager.
                                NetworkCallbackRegistry.pendingCallbacks.put(callback, networkRequest);
                            }
                            unregister = new DeferredTask8(callback, connectivityManager, 7, null);
                        } else {
                            // The adapter forwards network events from the connectivity manager to
                            // the same callback used on newer versions.
                            final NetworkCallbackAdapter networkCallbackAdapter = new NetworkCallbackAdapter(callback);
                            // booleanRef records whether registration succeeded and is passed to
                            // the close action together with the manager and the adapter.
                            final BooleanRef booleanRef = new BooleanRef(0);
                            final ConnectivityManager connectivityManager2 = ((NetworkMonitor) this.L$2).connectivityManager;
                            try {
                                Tracing.trace();
                                final String tag3 = NetworkTags.TAG;
                                // The flag is set only after this call returns, so a throwing
                                // registration leaves it false.
                                connectivityManager2.registerNetworkCallback(networkRequest, networkCallbackAdapter);
                                booleanRef.element = true;
                            } catch (final SecurityException ex2) {
                                Tracing.trace();
                                Log.e(NetworkTags.TAG, "NetworkRequestConstraintController couldn't register callback", ex2);
                                callback.invoke(new ConstraintFailure(7));
                            } catch (final RuntimeException ex3) {
                                // Only a RuntimeException whose class name contains
                                // TooManyRequestsException becomes a failure state; any other one
                                // is rethrown.
                                final String name = ex3.getClass().getName();
                                if (!CoroutineHelper.containsText(name, "TooManyRequestsException", false)) {
                                    throw ex3;
                                }
                                Tracing.trace();
                                final String tag4 = NetworkTags.TAG;
                                callback.invoke(new ConstraintFailure(7));
                            }
                            unregister = new Function0Dispatcher((Object) booleanRef, (Object) connectivityManager2, (Object) networkCallbackAdapter, 2, (char[]) null);
                        }
                    }
                    // The close action chosen above is wrapped so that the wait on the channel
                    // runs it when the channel closes.
                    final SuspendResult suspendResult = new SuspendResult(unregister, 4);
                    // The channel is held in a local, so the field is cleared before suspending
                    // and the instance no longer refers to it while waiting.
                    this.L$0 = null;
                    this.label = 1;
                    // The block stays suspended here until the channel closes; the resume has
                    // label 1 and falls through to return unit.
                    if (CoroutineUtils.awaitResult(channel, suspendResult, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Forwards changes for one uri from the playback source into the channel, and on close
            // runs an action built from the source and the observer.
            case 2: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                StdHelpers.throwOnFailure(o);
                if (label == 0) {
                    final ProducerChannel channel = (ProducerChannel) this.L$0;
                    final Object playbackSource = this.L$2;
                    final Object uri = this.L$1;
                    // Changes for the uri are forwarded into the channel by the registered
                    // observer until the channel closes, which unregisters it.
                    final ObserverCallback observerCallback = new ObserverCallback(channel, 3);
                    ((PlaybackSource) playbackSource).observers.register((Uri) uri, observerCallback);
                    // The close action gets both the source and the observer it needs to remove.
                    final Function0Dispatcher onClose = new Function0Dispatcher(playbackSource, observerCallback, null, 19);
                    this.label = 1;
                    // A suspended wait breaks out of the switch so the method returns the marker;
                    // a resume with label 1 returns unit.
                    if (CoroutineUtils.awaitResult(channel, onClose, this) == result) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Opens a streaming call over a channel built from a Cronet engine, feeds its events
            // into the producer channel, and closes the stream when the channel closes.
            case 3: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                StdHelpers.throwOnFailure(o);
                if (label == 0) {
                    final ProducerChannel channel = (ProducerChannel) this.L$0;
                    final Object assetLoader = this.L$1;
                    final Object loadRequest = this.L$2;
                    // The wrapper around the producer channel is handed to the streaming call as
                    // the place where its results go.
                    final ComponentWrapper componentWrapper = new ComponentWrapper(channel);
                    final ChannelConfig channelConfig = ((AssetLoader) assetLoader).channelConfig;
                    final Object engineValue = ((InstanceSupplier) channelConfig.engineProvider).get();
                    final CronetEngine engine = (CronetEngine) engineValue;
                    // The engine is taken from the config's provider on each run, and the factory
                    // pairs it with the config so the call can create its channel later.
                    final DeferredTask8 channelFactory = new DeferredTask8(channelConfig, engine, 20);
                    final Context context = (Context) channelConfig.context;
                    final Object executor = channelConfig.executor;
                    final StreamingCall streamingCall = new StreamingCall(context, (Executor) executor, (LoadRequest) loadRequest, componentWrapper, channelFactory);
                    final AtomicBoolean cancelled = streamingCall.cancelled;
                    // Nothing is opened if the call was cancelled already, but the wait for close
                    // below still runs.
                    if (!cancelled.get()) {
                        final CallObserver callObserver = new CallObserver(streamingCall, 2);
                        try {
                            ChannelSetup.init();
                            // Channel setup runs before the call channel is obtained from the
                            // call's supplier.
                            final Object callChannel = streamingCall.channelSupplier.invoke();
                            final CallInterceptor[] interceptors = new CallInterceptor[1];
                            final HeaderSet headers = new HeaderSet(0);
                            final HeaderMarshaller marshaller = HeaderSet.ASCII_MARSHALLER;
                            // Three ASCII header keys are added to one header set, and the
                            // interceptor built from it sends those headers with the requests
                            // opened on this channel.
                            headers.put(new AsciiHeaderKey("X-Goog-Api-Key", marshaller), "YOUR_API_KEY");
                            headers.put(new AsciiHeaderKey("X-Android-Package", marshaller), "YOUR_ANDROID_PACKAGE");
                            headers.put(new AsciiHeaderKey("X-Android-Cert", marshaller), "YOUR_CERT_SHA256");
                            interceptors[0] = new HeaderInterceptor(headers, 2);
                            // The stub is built over the intercepted channel and the stream is
                            // opened with the observer that reports back to the streaming call.
                            final RequestStream requestStream = ServiceStub.newStub(InterceptorChain.intercept((CallChannel) callChannel, interceptors)).open(callObserver);
                            // Cancellation is checked again after opening, because it may happen
                            // while the stream is being set up; only a still-live call stores and
                            // attaches the stream.
                            if (!cancelled.get()) {
                                streamingCall.stream = requestStream;
                                streamingCall.attach(requestStream, streamingCall.listener);
                                // Starting the stream is handed to the call's executor, wrapped so
                                // the current trace goes with the task.
                                streamingCall.executor.execute(TracePropagation.wrap(new StreamStartTask(streamingCall, requestStream)));
                            }
                        } catch (Throwable t) {
                            // Errors from setup reach the error sink only while the call is not
                            // cancelled, so a cancelled call stays silent.
                            if (!streamingCall.cancelled.get()) {
                                streamingCall.errorSink.onError(t);
                            }
                        }
                    }
                    // The closer receives the streaming call and is run when the producer channel
                    // closes.
                    final StreamCloser streamCloser = new StreamCloser(streamingCall, 9);
                    this.label = 1;
                    if (CoroutineUtils.awaitResult(channel, streamCloser, this) == result) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Takes the polling session for the fixed timer key and collects its updates, passing
            // each through error handling into a collector tied to the timer state, the scope and
            // the lifecycle owner.
            case 4: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                StdHelpers.throwOnFailure(o);
                if (label == 0) {
                    final LaunchScope scope = (LaunchScope) this.L$0;
                    final AppTimerState appTimerState = (AppTimerState) this.L$2;
                    // The session store comes from the provider each time the block starts, and
                    // the session is looked up under the same class-wide key.
                    final SessionStore sessionStore = (SessionStore) appTimerState.sessionProvider.get();
                    final AppTimerKey key = AppTimerState.KEY;
                    final Object sessions = sessionStore.sessions;
                    final SessionRemapper remapper = new SessionRemapper(sessionStore, 0);
                    // compute on the concurrent map either creates or remaps the session for the
                    // key in one atomic step, so concurrent starts end up with one session entry.
                    final Object computed = ConcurrentMap$_EL.compute((ConcurrentMap) sessions, key, new RemappingFunction(remapper, 0));
                    // A null here would mean the remapping function returned null, which its
                    // message rules out; the block throws instead of continuing without a session.
                    if (computed == null) {
                        throw new IllegalStateException("sessions.compute should always return a non-null PollingSession as the remapping function does not return null.");
                    }
                    final PollingSession pollingSession = (PollingSession) computed;
                    // The flow chain is built from the inside out: emitter, wrapper, a catching
                    // collector with the session observer, then a transform with the error logger.
                    final PollingEmitter pollingEmitter = new PollingEmitter(pollingSession, null, 12);
                    final FlowWrapper flowWrapper = new FlowWrapper(pollingEmitter);
                    final SessionObserver sessionObserver = new SessionObserver(appTimerState, null);
                    final CatchingFlowCollector catchingFlowCollector = new CatchingFlowCollector(flowWrapper, sessionObserver, 2);
                    final FlowErrorLogger flowErrorLogger = new FlowErrorLogger(null, 0);
                    final StreamHandle streamHandle = new FlowTransform(catchingFlowCollector, flowErrorLogger, 8);
                    final Object prefsLifecycleOwner = this.L$1;
                    // The collector receives the scope so its work can run in the same scope as
                    // this block.
                    final ConnectionStateCollector connectionStateCollector = new ConnectionStateCollector(appTimerState, scope, (PrefsLifecycleOwner) prefsLifecycleOwner, 1);
                    this.label = 1;
                    // The block suspends while the flow is collected; when collection ends the
                    // resume returns unit.
                    if (streamHandle.collect(connectionStateCollector, this) == result) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Builds one command by letting every filter that matches the given command contribute
            // to a shared builder, and returns null when nothing changed.
            case 5: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                Object contributions;
                CommandBuilder builder;
                // On a resume, the builder saved in L$0 is restored and o holds the list of
                // contributions from the awaited tasks.
                if (this.label != 0) {
                    builder = (CommandBuilder) this.L$0;
                    StdHelpers.throwOnFailure(o);
                    contributions = o;
                } else {
                    StdHelpers.throwOnFailure(o);
                    final LaunchScope scope = (LaunchScope) this.L$0;
                    // The builder starts from the default message instance, so an empty set of
                    // contributions yields a message equal to the default.
                    builder = (CommandBuilder) ProtoMessage.DEFAULT_INSTANCE.createBuilder();
                    final Object shortsCreationHelper = this.L$1;
                    final Object command = this.L$2;
                    final ArrayList list = new ArrayList<>();
                    // Filters are kept in the helper's order, and only those whose matches call
                    // accepts the command are launched.
                    final Iterator iterator = ((Iterable) ((ShortsCreationHelper) shortsCreationHelper).primary).iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (((CommandFilter) next).matches((Command) command)) {
                            list.add(next);
                        }
                    }
                    // The result list is sized from the matching list; for example 3 matching
                    // filters out of 5 give capacity 3 and 3 launched tasks.
                    final int capacity = StdHelpers.collectionSizeOrDefault(list, 10);
                    final Collection collection = new ArrayList<>(capacity);
                    for (CommandFilter commandFilter : (ArrayList<CommandFilter>) list) {
                        // Each matching filter runs as its own task in the scope, so the filters
                        // run concurrently rather than one after another.
                        collection.add(CoroutineHelper.launchAwaiter(scope, null, 0, new FilterTask(commandFilter, null, 19), 3));
                    }
                    // The builder is stored before suspending because locals do not survive a
                    // resume, and the contribution step needs it.
                    this.L$0 = builder;
                    this.label = 1;
                    // awaitAll returns the results in the order of the task collection, so
                    // contributions are applied in filter order.
                    contributions = FlowCollectHelper.awaitAll(collection, this);
                    if (contributions == result) {
                        break;
                    }
                }
                // Each contribution is a callback applied to the builder; a later callback can
                // overwrite a field set by an earlier one.
                final Iterator iterator = StdHelpers.iterableToList((Iterable) contributions).iterator();
                while (iterator.hasNext()) {
                    ((Callback3) iterator.next()).invoke(builder);
                }
                // The built message is stored in result and returned by the break below, unless it
                // equals the default instance.
                final ProtoLite built = builder.build();
                result = (ProtoMessage) built;
                // A message equal to the default instance means no filter set anything, and null
                // is returned in its place.
                if (CoroutineHelper.areEqual(result, ProtoMessage.DEFAULT_INSTANCE)) {
                    return null;
                }
                break;
            }
            // Marks the given amount as being processed by calling the repository's mutate with
            // the processing status and the receiver's mutation context, and returns unit when it
            // finishes.
            case 6: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                StdHelpers.throwOnFailure(o);
                if (label == 0) {
                    final MutationContext mutationContext = (MutationContext) this.L$0;
                    final Object repository = this.L$1;
                    final Object amountBytes = this.L$2;
                    final MutationStatus status = MutationStatus.MUTATION_OPERATION_STATUS_PROCESSING;
                    this.label = 1;
                    // The trailing 12 is passed through with the two nulls; a suspended call
                    // breaks out of the switch to return the marker.
                    if (Repository.mutate((Repository) repository, (AmountBytes) amountBytes, status, null, null, mutationContext, this, 12) == result) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Resolves the track from the future and, when its video id still matches the selected
            // track, updates that track's thumbnail, duration and waveform; this block has two
            // suspension points.
            case 7: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                Object resolved;
                TrackHandle trackHandle;
                fetched: {
                    Object found;
                    // label 2 resumes with the resolved track in o and the handle restored from
                    // L$0; label 1 resumes with the awaited optional in o.
                    if (label != 0) {
                        if (label != 1) {
                            trackHandle = (TrackHandle) this.L$0;
                            StdHelpers.throwOnFailure(o);
                            resolved = o;
                            break fetched;
                        }
                        StdHelpers.throwOnFailure(o);
                        found = o;
                    } else {
                        StdHelpers.throwOnFailure(o);
                        // The future is awaited through a task launched in the receiver's scope,
                        // and a completion callback built with the same future is attached to that
                        // task before waiting.
                        final LaunchScope scope = (LaunchScope) this.L$0;
                        final Object futureChain = this.L$2;
                        final SuspendingAwaiter launchAwaiter = CoroutineHelper.launchAwaiter(scope, null, 0,
                                new SuspendCaseLambda((ListenableFuture) futureChain, (Continuation) null, 7, (short[]) null), 3);
                        launchAwaiter.onComplete(new CompletionCallbackCap1(futureChain, 12));
                        this.label = 1;
                        found = launchAwaiter.await(this);
                        if (found == result) {
                            break;
                        }
                    }
                    // An empty optional means there is no track to resolve, and the block ends
                    // without touching the controller.
                    trackHandle = (TrackHandle) CoroutineHelper.getOrNull((Optional) found);
                    if (trackHandle == null) {
                        return UnitValue.INSTANCE;
                    }
                    final Object musicSource = this.L$1;
                    // The handle is saved before the second suspension because the update below
                    // still needs its source clip.
                    this.L$0 = trackHandle;
                    this.label = 2;
                    // Resolution may suspend; the resume comes back with label 2 and the resolved
                    // track in o.
                    resolved = ((MusicSource) musicSource).trackResolver.resolve(trackHandle, this);
                    if (resolved == result) {
                        break;
                    }
                }
                // The comparison uses the controller's current track at the time of the update, so
                // a selection that changed while resolving is detected here.
                final Object musicSource = this.L$1;
                final ResolvedTrack resolvedTrack = (ResolvedTrack) resolved;
                final String videoId = resolvedTrack.videoId;
                final Uri uri = trackHandle.sourceClip.uri;
                final Duration duration = resolvedTrack.duration;
                final byte[] waveform = resolvedTrack.waveform;
                final ShortsCreationController controller = ((MusicSource) musicSource).controller;
                final SelectedAudioTrack currentTrack = controller.currentTrack();
                // Only a current track with the same video id is updated; for example current id a
                // with resolved id b, or no current track at all, leads to the log line instead.
                if (currentTrack != null && videoId.equals(currentTrack.videoId)) {
                    final ErrorAwareObserver observer = controller.observer;
                    final SelectedAudioTrackBuilder selectedAudioTrackBuilder = new SelectedAudioTrackBuilder(currentTrack);
                    // The thumbnail is the source clip's uri, and the duration is stored in
                    // milliseconds.
                    selectedAudioTrackBuilder.thumbnail = uri;
                    selectedAudioTrackBuilder.durationMillis = Optional.of(duration.toMillis());
                    // ofNullable lets a resolved track without a waveform store an empty value
                    // instead of failing.
                    selectedAudioTrackBuilder.waveformBytes = Optional.ofNullable(waveform);
                    observer.emit(Optional.of(selectedAudioTrackBuilder.build()));
                } else {
                    ((LogSiteApi) ((LogSiteApi) PrimesLoggerHolder.singletonLogger.c())
                            .withLogSite("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/music/ShortsCreationMusicController",
                            "updateTrackWithResolvedSource", 1387, "ShortsCreationMusicController.java"))
                            .logFormatted("Ignoring waveform update for mismatched video ID. Current track: %s, update videoId: %s",
                            currentTrack != null ? currentTrack.videoId : "null", videoId);
                }
                return UnitValue.INSTANCE;
            }
            // Awaits a remix source response from the future and refreshes the selected track with
            // it, keeping its timing.
            case 8: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                StdHelpers.throwOnFailure(o);
                Object response;
                // On a resume, o is the awaited response; a failure was already rethrown by the
                // check above.
                if (label != 0) {
                    response = o;
                } else {
                    final LaunchScope scope = (LaunchScope) this.L$0;
                    final Object futureChain = this.L$2;
                    final SuspendingAwaiter launchAwaiter = CoroutineHelper.launchAwaiter(scope, null, 0,
                            new SuspendCaseLambda((ListenableFuture) futureChain, (Continuation) null, 8, (int[]) null), 3);
                    launchAwaiter.onComplete(new CompletionCallbackCap1(futureChain, 13));
                    this.label = 1;
                    response = launchAwaiter.await(this);
                    if (response == result) {
                        break;
                    }
                }
                // The response is converted first; a null conversion ends the block without any
                // update.
                final RemixSource remixSource = MediaItemsKt.toRemixSource((RemixSourceResponse) response);
                if (remixSource != null) {
                    final ShortsCreationController controller = ((MusicSource) this.L$1).controller;
                    final SelectedAudioTrack currentTrack = controller.currentTrack();
                    // Without a selected track there is nothing to refresh, so nothing is emitted.
                    if (currentTrack != null) {
                        final SelectedAudioTrackBuilder selectedAudioTrackBuilder = new SelectedAudioTrackBuilder(currentTrack);
                        // The builder starts from the current track, so fields the refresh leaves
                        // alone keep their values in the emitted track.
                        SelectedAudioTrack.refreshTrackPreservingTiming(selectedAudioTrackBuilder, remixSource);
                        controller.observer.emit(Optional.of(selectedAudioTrackBuilder.build()));
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Resets the thumbnail helper, optionally pushes the request payload to a sink when an
            // experiment flag is on, and then uploads the session request.
            case 9: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                StdHelpers.throwOnFailure(o);
                if (label == 0) {
                    // The reset happens before label is set and before the upload starts, so it
                    // runs once per run of this block.
                    final SessionRequest sessionRequest = (SessionRequest) this.L$0;
                    final Object uploadWorkerValue = this.L$1;
                    ((ThumbnailActionHelper) this.L$2).reset();
                    this.label = 1;
                    final UploadWorker uploadWorker = (UploadWorker) uploadWorkerValue;
                    // The flag is read with a default of false, so the payload is pushed only when
                    // the experiment reports true.
                    if (uploadWorker.experiments.getBoolean(270, 45853330L, false)) {
                        uploadWorker.sink.push(sessionRequest.payload);
                    }
                    final Object uploaded = uploadWorker.upload(sessionRequest, this);
                    // The expression equals uploaded == result: any finished upload is treated as
                    // unit, and a suspended one breaks out of the switch to return the marker.
                    if ((uploaded != result ? UnitValue.INSTANCE : uploaded) == result) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Subscribes a listener that forwards events from the subscriber into the channel, and
            // waits for the channel to close.
            case 10: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                StdHelpers.throwOnFailure(o);
                if (label == 0) {
                    final ProducerChannel channel = (ProducerChannel) this.L$0;
                    final EventSubscriber eventSubscriber = (EventSubscriber) this.L$1;
                    // The listener gets both the subscriber and the channel, so received events
                    // can be sent on.
                    final EventListener eventListener = new EventListenerCap1(eventSubscriber, channel);
                    final Object eventRelay = this.L$2;
                    ((EventRelay) eventRelay).bus.subscribe(eventListener);
                    // The collector built from the relay and the same listener is the action run
                    // when the channel closes.
                    final EventCollector eventCollector = new EventCollector(eventRelay, eventListener, 20, null);
                    this.label = 1;
                    // A suspended wait returns the marker; the resume with label 1 returns unit.
                    if (CoroutineUtils.awaitResult(channel, eventCollector, this) == result) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Repeatedly processes the payload, emitting TRUE to the collector each time
            // processing gives a non-null value and waiting RETRY_DELAY between rounds; the loop
            // has no exit apart from suspending or an exception.
            case 11: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                ValueCollector collector;
                resumed: {
                    // A resume continues the round where it stopped: label 1 after processing,
                    // label 2 after the emit, label 3 after the delay.
                    if (label != 0) {
                        if (label != 1) {
                            collector = (ValueCollector) this.L$0;
                            StdHelpers.throwOnFailure(o);
                            // label 3 means the delay finished, so the code goes straight to the
                            // next round in the loop.
                            if (label != 2) {
                                break resumed;
                            }
                        } else {
                            collector = (ValueCollector) this.L$0;
                            StdHelpers.throwOnFailure(o);
                            // A non-null processing result is reported as TRUE; a null result
                            // skips the emit and goes to the delay.
                            if (o != null) {
                                final Boolean value = Boolean.TRUE;
                                this.L$0 = collector;
                                this.label = 2;
                                if (collector.emit(value, this) == result) {
                                    break;
                                }
                            }
                        }
                        // Reached after an emit finished or was skipped, this starts the delay
                        // that ends the round.
                        final long retryDelay = EventRelay.RETRY_DELAY;
                        this.L$0 = collector;
                        this.label = 3;
                        if (FlowCollectHelper.delay(retryDelay, this) == result) {
                            break;
                        }
                    } else {
                        // First entry: the collector is the receiver stored in L$0 by create.
                        StdHelpers.throwOnFailure(o);
                        collector = (ValueCollector) this.L$0;
                    }
                }
                // Processes the payload repeatedly, emitting TRUE for each non-null result, with a delay between rounds.
                long retryDelay;
                // The collector is stored in L$0 before each suspension, because a resume restores
                // it from there.
                do {
                    this.L$0 = collector;
                    this.label = 1;
                    final long firstDelay = EventRelay.FIRST_DELAY;
                    // Processing may suspend; its resume comes back with label 1 and the value in
                    // o.
                    final Object processed = ((EventRelay) this.L$2).process((EventPayload) this.L$1, this);
                    if (processed == result) {
                        break;
                    }
                    // The same rule as on a resume: only a non-null result is emitted.
                    if (processed != null) {
                        final Boolean value = Boolean.TRUE;
                        this.L$0 = collector;
                        this.label = 2;
                        if (collector.emit(value, this) == result) {
                            break;
                        }
                    }
                    // The delay is also a suspension point, so the loop continues only when it
                    // returns without suspending.
                    retryDelay = EventRelay.RETRY_DELAY;
                    this.L$0 = collector;
                    this.label = 3;
                } while (FlowCollectHelper.delay(retryDelay, this) != result);
                // Reached only after a call suspended, with result still holding the marker.
                break;
            }
            // Handles id 12 and any id above it: sends a signal into the channel for every change
            // under the uri, plus one at the start, and removes the observer when the channel
            // closes.
            default: {
                result = SuspendMarkers.COROUTINE_SUSPENDED;
                final int label = this.label;
                StdHelpers.throwOnFailure(o);
                if (label == 0) {
                    final ProducerChannel channel = (ProducerChannel) this.L$0;
                    // The notifier sends into the channel, and the content observer calls it on
                    // each change.
                    final ChangeNotifier changeNotifier = new ChangeNotifier(channel, 4);
                    final UriChangeObserver uriChangeObserver = new UriChangeObserver(changeNotifier);
                    final Object stateManager = this.L$2;
                    final Object uri = this.L$1;
                    ((ContentResolver) ((StateManager) stateManager).contentResolver).registerContentObserver((Uri) uri, true, uriChangeObserver);
                    // The initial send lets a collector get a first signal before any change
                    // happens.
                    final Object sendResult = channel.trySend(UnitValue.INSTANCE);
                    // A send that fails on a closed channel is tolerated, but a failure on an open
                    // channel throws, since the message says the channel has a conflated buffer.
                    if (!ChannelResults.isSuccess(sendResult) && !(sendResult instanceof ClosedResult)) {
                        throw new IllegalStateException("trySend failed unexpectedly on a non-closed channel with conflated buffer.");
                    }
                    // The unregisterer gets the state manager and the observer so it can remove
                    // the observer registered above when the channel closes.
                    final ObserverUnregisterer observerUnregisterer = new ObserverUnregisterer(stateManager, uriChangeObserver, 9, null);
                    this.label = 1;
                    if (CoroutineUtils.awaitResult(channel, observerUnregisterer, this) == result) {
                        break;
                    }
                }
                // The resume with label 1 lands here and ends with unit.
                result = UnitValue.INSTANCE;
                break;
            }
        }
        // Holds the block's value, the unit value, or COROUTINE_SUSPENDED when a case broke out of
        // the switch while suspending.
        return result;
    }
}
