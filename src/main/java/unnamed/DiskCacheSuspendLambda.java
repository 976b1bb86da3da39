/*
 * Runs one of six coroutine bodies chosen by an integer id: clearing a rejected payload from a
 * disk cache (0), running a block in a built context and resuming a waiting continuation with its
 * result (1), loading a native session from bytes for two session types (2, 3), requiring that
 * collecting a flow delivers something (4), and reacting to sharing commands for a shared flow
 * (5). A constructor stores three captured values in firstArg, secondArg and thirdArg, whose
 * meaning depends on the id. invoke calls create to copy them into a fresh instance holding the
 * receiver in state, then runs invokeSuspend, which resumes at the step recorded in label.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import io.grpc.Status;
import io.grpc.StatusException;

import org.chromium.base.JniAndroid;

/**
 * The three captured values are typed Object so every variant can share these fields, and each
 * branch casts them back to the types its constructor accepted.
 */
public final class DiskCacheSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend: 0 to 4 each have their own case and
     * every other value takes the default branch, whose copy made by create is always given id 5,
     * so an instance built with id 7 behaves like 5 from then on.
     */
    private final int classId;
    final Object firstArg;
    final Object secondArg;
    final Object thirdArg;
    /**
     * Set by create to the receiver passed to invoke (a CoroutineScope, a FlowCollector or a
     * SharingCommand); cases 1 and 4 then overwrite it with the value they need after resuming,
     * because locals do not survive a suspension.
     */
    private Object state;
    /**
     * Resume point: 0 on the first call to invokeSuspend, set to 1 just before a call that may
     * suspend, so the next call skips the work already done.
     */
    int label;

    public DiskCacheSuspendLambda(RiveSessionB session, byte[] file, CoroutineScope scope, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.firstArg = session;
        this.secondArg = file;
        this.thirdArg = scope;
    }

    public DiskCacheSuspendLambda(RiveSessionA session, byte[] file, CoroutineScope scope, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.firstArg = session;
        this.secondArg = file;
        this.thirdArg = scope;
    }

    /**
     * Used for id 0: the awaited value goes in secondArg and the disk cache in firstArg, the
     * reverse of the order they are passed in, and create must keep that mapping when it copies
     * them.
     */
    public DiskCacheSuspendLambda(bwwy pending, HomeBrowseDiskCache diskCache, String description, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondArg = pending;
        this.firstArg = diskCache;
        this.thirdArg = description;
    }

    /**
     * Used for id 5; the slots run backwards, with the upstream flow in thirdArg and the initial
     * value in firstArg.
     */
    public DiskCacheSuspendLambda(Flow upstream, MutableSharedFlow shared, Object initialValue, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.thirdArg = upstream;
        this.secondArg = shared;
        this.firstArg = initialValue;
    }

    /**
     * Used for id 4; thirdArg is always the word "request", so the error thrown when nothing is
     * delivered reads "Expected one request for <request> but received none".
     */
    public DiskCacheSuspendLambda(Flow flow, Object request, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.secondArg = flow;
        this.thirdArg = "request";
        this.firstArg = request;
    }

    /**
     * Used for id 1: the holder supplies the handler added to the context, waiter is the
     * continuation resumed with the result, and block is what runs.
     */
    public DiskCacheSuspendLambda(SessionHolder holder, bwuv waiter, Function2 block, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.firstArg = holder;
        this.secondArg = waiter;
        this.thirdArg = block;
    }

    /**
     * Builds a new instance with the same id and captured values bound to the given continuation,
     * and stores value as its receiver in state; each case must read the slots in the same order
     * its constructor filled them, or the casts fail.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                String description = (String) this.thirdArg;
                DiskCacheSuspendLambda lambda = new DiskCacheSuspendLambda((bwwy) this.secondArg, (HomeBrowseDiskCache) this.firstArg, description, continuation, 0);
                lambda.state = value;
                return lambda;
            }
            case 1: {
                SessionHolder holder = (SessionHolder) this.firstArg;
                Function2 function = (Function2) this.thirdArg;
                DiskCacheSuspendLambda lambda = new DiskCacheSuspendLambda(holder, (bwuv) this.secondArg, function, continuation, 1);
                lambda.state = value;
                return lambda;
            }
            case 2: {
                RiveSessionB session = (RiveSessionB) this.firstArg;
                byte[] file = (byte[]) this.secondArg;
                DiskCacheSuspendLambda lambda = new DiskCacheSuspendLambda(session, file, (CoroutineScope) this.thirdArg, continuation, 2);
                lambda.state = value;
                return lambda;
            }
            case 3: {
                RiveSessionA session = (RiveSessionA) this.firstArg;
                byte[] file = (byte[]) this.secondArg;
                DiskCacheSuspendLambda lambda = new DiskCacheSuspendLambda(session, file, (CoroutineScope) this.thirdArg, continuation, 3);
                lambda.state = value;
                return lambda;
            }
            case 4: {
                Flow flow = (Flow) this.secondArg;
                DiskCacheSuspendLambda lambda = new DiskCacheSuspendLambda(flow, this.firstArg, continuation, 4);
                lambda.state = value;
                return lambda;
            }
            default: {
                Flow flow = (Flow) this.thirdArg;
                MutableSharedFlow action = (MutableSharedFlow) this.secondArg;
                DiskCacheSuspendLambda lambda = new DiskCacheSuspendLambda(flow, action, this.firstArg, continuation, 5);
                lambda.state = value;
                return lambda;
            }
        }
    }

    /**
     * Entry point when the lambda is called with a receiver: the cast fixes the receiver type per
     * id, and the fresh copy from create starts at label 0 with Unit as its first argument.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.classId) {
            case 0:
                return ((DiskCacheSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DiskCacheSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DiskCacheSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DiskCacheSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DiskCacheSuspendLambda) create((FlowCollector) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DiskCacheSuspendLambda) create((SharingCommand) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a called function suspends; this same object is then
     * resumed later with that function's result as argument and label telling where to pick up.
     * Every Throwable leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object argument) {
        try {
            switch (this.classId) {
                case 0: {
                    Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // On resumption after the await, or on the first call when there is nothing to
                    // await, control continues at the feature check below.
                    if (this.label != 0) {
                        CoreUtils.throwOnFailure(argument);
                    } else {
                        CoreUtils.throwOnFailure(argument);
                        bwwy observer = (bwwy) this.secondArg;
                        // With no value to wait for, the body runs straight through without
                        // suspending.
                        if (observer != null) {
                            this.label = 1;
                            if (observer.l(this) == result) {
                                return result;
                            }
                        }
                    }
                    HomeBrowseDiskCache diskCache = (HomeBrowseDiskCache) this.firstArg;
                    // A disabled flag ends the body before the disk is read.
                    if (!PageUtils.isFeatureEnabled(diskCache.featureFlag)) {
                        return Unit.INSTANCE;
                    }
                    Object loadResult;
                    // An exception from the load becomes a failure value; it and a bwmb result are
                    // both treated as no stored payload, so a read error just ends the body.
                    try {
                        loadResult = diskCache.loadPayload();
                    } catch (Throwable t) {
                        loadResult = ArrayUtils.createFailure(t);
                    }
                    if (loadResult instanceof bwmb) loadResult = null;
                    CacheRecord payload = (CacheRecord) loadResult;
                    if (payload == null) {
                        return Unit.INSTANCE;
                    }
                    // Without a matching entry there is nothing to reject, so the body ends.
                    CacheEntry entry = diskCache.findEntry(payload);
                    if (entry == null) {
                        return Unit.INSTANCE;
                    }
                    // Reason handed to the writer: 4 when the stored tag matches, 10 otherwise
                    int rejectCause = 4;
                    String description = (String) this.thirdArg;
                    // An empty description forces cause 10 without comparing tags. With a match,
                    // storeEntry returning non-null ends the body; a null return falls through to
                    // the replace check with cause 4.
                    if (description.length() != 0 && CoroutineHelper.valuesEqual(payload.tag_, description)) {
                        if (diskCache.storeEntry(payload, true) != null) {
                            return Unit.INSTANCE;
                        }
                    } else {
                        rejectCause = 10;
                    }
                    // Removal and the index flush run only when the writer allows replacing the
                    // entry for this cause; an exception from either is caught and logged instead
                    // of failing the coroutine.
                    if (diskCache.writer.canReplace(entry, rejectCause)) {
                        Object clearResult;
                        try {
                            diskCache.removeRejected();
                            diskCache.flushIndex();
                            clearResult = Unit.INSTANCE;
                        } catch (Throwable t) {
                            clearResult = ArrayUtils.createFailure(t);
                        }
                        Throwable failure = bwmc.a(clearResult);
                        if (failure != null) {
                            JniAndroid.x(getContext());
                            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j(failure)
                                    .k("com/google/android/apps/youtube/app/innertube/browse/datalayer/HomeBrowseDiskCacheManager",
                                    "clearRejectedPrefetchAsync$<anonymous>$<anonymous>$<anonymous>", 1008,
                                    "HomeBrowseDiskCacheManager.kt"))
                                    .s("Failed to clear rejected Home prefetch payload");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object waiter;
                    if (this.label != 0) {
                        waiter = this.state;
                        CoreUtils.throwOnFailure(argument);
                    } else {
                        CoreUtils.throwOnFailure(argument);
                        // The receiver scope's context supplies a bwon element; the block runs in
                        // that element plus a DispatcherElement wrapping it plus a bxfx built from
                        // that context and the holder's handler.
                        bwon dispatcher = (bwon) ((CoroutineScope) this.state).getCoroutineContext().get(bwon.j);
                        CoroutineContext dispatcherContext = dispatcher.plus(new DispatcherElement(dispatcher));
                        CoroutineContext context = dispatcherContext.plus(new bxfx(dispatcherContext, ((SessionHolder) this.firstArg).handler));
                        waiter = this.secondArg;
                        // The waiter is moved into state before suspending, replacing the scope,
                        // because after resumption only fields survive.
                        this.state = waiter;
                        this.label = 1;
                        argument = CoroutineHelper.runInContext(context, (Function2) this.thirdArg, this);
                        if (argument == suspended) {
                            return suspended;
                        }
                    }
                    ((Continuation) waiter).resumeWith(argument);
                    // The block's result, whether returned at once or delivered on resumption, has
                    // just been passed to the waiting continuation; this body itself returns Unit.
                    return Unit.INSTANCE;
                }
                case 2: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // label is read before the failure check so a resumed call skips the load and
                    // treats argument as the loaded session.
                    int current = this.label;
                    CoreUtils.throwOnFailure(argument);
                    if (current == 0) {
                        JniAndroid.x(((CoroutineScope) this.state).getCoroutineContext());
                        RiveSessionB session = (RiveSessionB) this.firstArg;
                        // The load runs on the session's loader executor with the file bytes and
                        // the captured scope; this object is passed as continuation so a suspended
                        // load resumes here at label 1.
                        SessionInitLambda initializer = new SessionInitLambda(session, null, 20);
                        this.label = 1;
                        argument = RiveStateMachineExecutor.loadSession(session.loaderExecutor, (byte[]) this.secondArg, (CoroutineScope) this.thirdArg, initializer, this);
                        if (argument == suspended) {
                            return suspended;
                        }
                    }
                    NativeRiveSession nativeSession = (NativeRiveSession) argument;
                    // A null session is logged and returned as null rather than thrown, so callers
                    // must handle a missing session.
                    if (nativeSession == null) {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                                .k("com/google/android/libraries/youtube/rendering/rive/RiveSession",
                                "loadNativeSession$<anonymous>", 670, "RiveSession.kt"))
                                .s("Failed to initialize Rive session");
                        return null;
                    }
                    return nativeSession;
                }
                case 3: {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int current = this.label;
                    CoreUtils.throwOnFailure(argument);
                    if (current == 0) {
                        JniAndroid.x(((CoroutineScope) this.state).getCoroutineContext());
                        RiveSessionA session = (RiveSessionA) this.firstArg;
                        // Same steps as case 2 but for RiveSessionA, loading through
                        // RiveFileLoader with the session's fileSource and a
                        // PinnedSessionInitLambda.
                        PinnedSessionInitLambda initializer = new PinnedSessionInitLambda(session, null, 1);
                        this.label = 1;
                        argument = RiveFileLoader.loadSession(session.fileSource, (byte[]) this.secondArg, (CoroutineScope) this.thirdArg, initializer, this);
                        if (argument == suspended) {
                            return suspended;
                        }
                    }
                    PinnedNativeRiveSession nativeSession = (PinnedNativeRiveSession) argument;
                    if (nativeSession == null) {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b())
                                .k("com/google/android/libraries/youtube/rendering/rive/pinned/RiveSession",
                                "loadNativeSession$<anonymous>", 657, "RiveSession.kt"))
                                .s("Failed to initialize Rive session");
                        return null;
                    }
                    return nativeSession;
                }
                case 4: {
                    Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
                    bwrp delivered;
                    if (this.label != 0) {
                        delivered = (bwrp) this.state;
                        CoreUtils.throwOnFailure(argument);
                    } else {
                        CoreUtils.throwOnFailure(argument);
                        FlowCollector collector = (FlowCollector) this.state;
                        // delivered is built before collecting and handed to the wrapper along
                        // with the receiver collector and the request; it is kept in state across
                        // the suspension so the check after collection can read it.
                        delivered = new bwrp(0);
                        Object collectAction = this.secondArg;
                        Object request = this.firstArg;
                        bxdj wrapper = new bxdj(delivered, collector, request, 1);
                        this.state = delivered;
                        this.label = 1;
                        if (((Flow) collectAction).collect(wrapper, this) == result) {
                            return result;
                        }
                    }
                    // When collection ends and the check on delivered fails, a StatusException is
                    // raised; for request R the message is "Expected one request for R but
                    // received none".
                    if (!delivered.a) {
                        throw new StatusException(Status.m.withDescription("Expected one " + (String) this.thirdArg
                                + " for " + this.firstArg + " but received none"));
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int current = this.label;
                    CoreUtils.throwOnFailure(argument);
                    if (current == 0) {
                        // Ordinal 0 collects the upstream flow into the shared flow, which may
                        // suspend; ordinal 1 does nothing; ordinal 2 clears the replay cache when
                        // the initial value is SharedFlowKt.NO_VALUE and otherwise emits the
                        // initial value again; any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = ((SharingCommand) this.state).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                Object initialValue = this.firstArg;
                                MutableSharedFlow shared = (MutableSharedFlow) this.secondArg;
                                if (initialValue == SharedFlowKt.NO_VALUE) {
                                    shared.resetReplayCache();
                                } else {
                                    shared.tryEmit(initialValue);
                                }
                            }
                        } else {
                            this.label = 1;
                            if (((Flow) this.thirdArg).collect((FlowCollector) this.secondArg, this) == result) {
                                return result;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // Writing throw before the call lets the compiler see this path always ends, while
            // rethrow itself raises the original throwable.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions such as StatusException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to a type variable is unchecked and erased, so t, checked or not, leaves
        // without being wrapped and without a throws clause on invokeSuspend.
        throw (T) t;
    }
}
