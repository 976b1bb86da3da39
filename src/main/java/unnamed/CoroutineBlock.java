/*
 * Holds twenty-one separate suspendable bodies in one class, and classId picks which body runs.
 * Each constructor stores its two captured arguments in first and second, though the order differs
 * between constructors, and passes 2 and the completion to the superclass. invoke builds a fresh
 * copy through create, which casts first and second back to the types its case expects, and then
 * runs invokeSuspend on that copy with bwmn.a. Inside invokeSuspend each body is a small state
 * machine keyed by label. At 0 it does its work and sets label to 1 around the call that may
 * suspend; when resumed at 1 it uses the delivered result and then returns or throws.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.base.JniAndroid;

/**
 * Shared suspend block; {@code classId} selects which of the bodies below runs.
 */
public final class CoroutineBlock extends bwpg implements bwqq {
    /**
     * Resumption state shared by every body: 0 means the body has not yet reached its suspending
     * call, 1 means invokeSuspend is being re-entered with that call's result. A fresh instance
     * from create starts at 0.
     */
    int label;
    /**
     * Chooses the case in create and invokeSuspend. It must agree with the types held in first and
     * second. For example, a block built with classId 7 but holding a SyncCoordinator in second
     * would fail its cast to PlaybackHelper.
     */
    private final int classId;
    /**
     * Untyped slot for one captured argument. Its type depends on classId, and several
     * constructors put their first parameter into second rather than here.
     */
    final Object first;
    final Object second;

    /**
     * Unlike the other constructors, the completion sits between the two captured values here.
     * holder goes to first and query to second, matching case 0.
     */
    public CoroutineBlock(AccountHolder holder, bwom completion, AccountQuery query, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = holder;
        this.second = query;
    }

    public CoroutineBlock(SessionCreator creator, SessionRequest request, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = creator;
        this.second = request;
    }

    /**
     * The order is swapped: gate is stored in second and target in first. Case 1 reads them that
     * way.
     */
    public CoroutineBlock(ReadyGate gate, ConfigTarget target, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.second = gate;
        this.first = target;
    }

    /**
     * session goes to second and navigator to first, which is the layout case 14 expects.
     */
    public CoroutineBlock(PlaybackSession session, PlaybackEndNavigator navigator, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.second = session;
        this.first = navigator;
    }

    /**
     * holder is stored in second and cacheRecord in first, so case 19 finds the data store through
     * second and the message to write in first.
     */
    public CoroutineBlock(CaptionTrackHolder holder, CacheRecord cacheRecord, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.second = holder;
        this.first = cacheRecord;
    }

    public CoroutineBlock(bwqm producer, bwvc target, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = producer;
        this.second = target;
    }

    /**
     * The flow is kept in second and the receiver in first. Case 5 wraps first in a collector and
     * collects second.
     */
    public CoroutineBlock(bxao flow, StateReceiver receiver, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.second = flow;
        this.first = receiver;
    }

    /**
     * Same layout as the StateReceiver constructor, but used by case 6 with a different collector
     * variant.
     */
    public CoroutineBlock(bxao flow, UpdateReceiver receiver, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.second = flow;
        this.first = receiver;
    }

    public CoroutineBlock(PlaybackHelper helper, PendingWrite write, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.second = helper;
        this.first = write;
    }

    /**
     * source goes to first and events to second. Case 8 emits into second only.
     */
    public CoroutineBlock(EventSource source, bxaa events, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = source;
        this.second = events;
    }

    /**
     * observer goes to first and events to second. Case 9 collects the observer's state flow into
     * a collector built around second.
     */
    public CoroutineBlock(StateObserver observer, bxaa events, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = observer;
        this.second = events;
    }

    /**
     * sessionCoordinator goes to second and activityRef to first. Case 10 swaps first in and out
     * of the coordinator's pendingApplier slot.
     */
    public CoroutineBlock(MediaSessionCoordinator sessionCoordinator, ActivityRef activityRef, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.second = sessionCoordinator;
        this.first = activityRef;
    }

    /**
     * The list is stored in second so that case 3 can hand it to bwvq.f as a Collection. batch is
     * kept in first and is used only for the debug-guarded toString calls.
     */
    public CoroutineBlock(List list, BatchTask batch, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.second = list;
        this.first = batch;
    }

    /**
     * The three ProtoStoreRegistry constructors differ only in the update type. classId 11, 12 or
     * 13 decides which store receives the proto.
     */
    public CoroutineBlock(ProtoStoreRegistry registry, SecondStoreUpdate update, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = registry;
        this.second = update;
    }

    public CoroutineBlock(ProtoStoreRegistry registry, FirstStoreUpdate update, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = registry;
        this.second = update;
    }

    public CoroutineBlock(ProtoStoreRegistry registry, ThirdStoreUpdate update, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = registry;
        this.second = update;
    }

    public CoroutineBlock(SyncCoordinator coordinator, FetchRequest request, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = coordinator;
        this.second = request;
    }

    /**
     * The byte array is the expected key for case 16. A null array makes any pending entry
     * qualify.
     */
    public CoroutineBlock(SyncCoordinator coordinator, byte[] byArray, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = coordinator;
        this.second = byArray;
    }

    /**
     * The byte array is the payload handed to WriteBlock in case 17.
     */
    public CoroutineBlock(PayloadWriter writer, byte[] byArray, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = writer;
        this.second = byArray;
    }

    /**
     * storageWriter goes to second and sessionIntent to first, matching the casts in case 18.
     */
    public CoroutineBlock(AccountStorageWriter storageWriter, SessionIntent sessionIntent, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.second = storageWriter;
        this.first = sessionIntent;
    }

    public CoroutineBlock(RequestRunner runner, RequestPayload payload, bwom completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = runner;
        this.second = payload;
    }

    /**
     * Ignores its first argument and returns a new block with the same classId and the same
     * captured values, bound to the given completion. Because label starts at 0 in the copy, each
     * invoke runs its body from the beginning. Each case passes the values back in constructor
     * parameter order so that they land in the same fields: case 7 reads PlaybackHelper from
     * second and PendingWrite from first, and the constructor stores them there again.
     */
    @Override
    public final bwom create(Object object, bwom completion) {
        CoroutineBlock block;
        switch (this.classId) {
            case 0: {
                block = new CoroutineBlock((AccountHolder) this.first, completion, (AccountQuery) this.second, 0);
                break;
            }
            case 1: {
                block = new CoroutineBlock((ReadyGate) this.second, (ConfigTarget) this.first, completion, 1);
                break;
            }
            case 2: {
                block = new CoroutineBlock((SessionCreator) this.first, (SessionRequest) this.second, completion, 2);
                break;
            }
            case 3: {
                block = new CoroutineBlock((List) this.second, (BatchTask) this.first, completion, 3);
                break;
            }
            case 4: {
                block = new CoroutineBlock((bwqm) this.first, (bwvc) this.second, completion, 4);
                break;
            }
            case 5: {
                block = new CoroutineBlock((bxao) this.second, (StateReceiver) this.first, completion, 5);
                break;
            }
            case 6: {
                block = new CoroutineBlock((bxao) this.second, (UpdateReceiver) this.first, completion, 6);
                break;
            }
            case 7: {
                block = new CoroutineBlock((PlaybackHelper) this.second, (PendingWrite) this.first, completion, 7);
                break;
            }
            case 8: {
                block = new CoroutineBlock((EventSource) this.first, (bxaa) this.second, completion, 8);
                break;
            }
            case 9: {
                block = new CoroutineBlock((StateObserver) this.first, (bxaa) this.second, completion, 9);
                break;
            }
            case 10: {
                block = new CoroutineBlock((MediaSessionCoordinator) this.second, (ActivityRef) this.first, completion, 10);
                break;
            }
            case 11: {
                block = new CoroutineBlock((ProtoStoreRegistry) this.first, (FirstStoreUpdate) this.second, completion, 11);
                break;
            }
            case 12: {
                block = new CoroutineBlock((ProtoStoreRegistry) this.first, (SecondStoreUpdate) this.second, completion, 12);
                break;
            }
            case 13: {
                block = new CoroutineBlock((ProtoStoreRegistry) this.first, (ThirdStoreUpdate) this.second, completion, 13);
                break;
            }
            case 14: {
                block = new CoroutineBlock((PlaybackSession) this.second, (PlaybackEndNavigator) this.first, completion, 14);
                break;
            }
            case 15: {
                block = new CoroutineBlock((SyncCoordinator) this.first, (FetchRequest) this.second, completion, 15);
                break;
            }
            case 16: {
                block = new CoroutineBlock((SyncCoordinator) this.first, (byte[]) this.second, completion, 16);
                break;
            }
            case 17: {
                block = new CoroutineBlock((PayloadWriter) this.first, (byte[]) this.second, completion, 17);
                break;
            }
            case 18: {
                block = new CoroutineBlock((AccountStorageWriter) this.second, (SessionIntent) this.first, completion, 18);
                break;
            }
            case 19: {
                block = new CoroutineBlock((CaptionTrackHolder) this.second, (CacheRecord) this.first, completion, 19);
                break;
            }
            // Any classId outside 0 to 19 falls here and produces a block whose classId is 20,
            // cast as RequestRunner and RequestPayload.
            default: {
                block = new CoroutineBlock((RequestRunner) this.first, (RequestPayload) this.second, completion, 20);
                break;
            }
        }
        return block;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object must be a bwvn and object2 a bwom, or the casts throw. Whatever the fresh block's
        // first step returns, including the suspended sentinel, goes straight back to the caller.
        bwom block = this.create((bwvn) object, (bwom) object2);
        return ((CoroutineBlock) block).invokeSuspend(bwmn.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sentinel compared by identity against each suspending call's return value. Getting it
        // back means the body has paused and will be re-entered later with label 1.
        bwot suspended = bwot.COROUTINE_SUSPENDED;
        switch (this.classId) {
            case 0: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // The result of z is returned as is, so on a later resume at label 1 the
                    // delivered value is handed back unchanged.
                    bwvt deferred = ((AccountHolder) this.first).manager().fetchAsync((AccountQuery) this.second);
                    this.label = 1;
                    return ((bwxl) deferred).z(this);
                }
                return result;
            }
            case 1: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // If await completes without suspending, its value falls straight through to
                    // publish. Otherwise the awaited value comes back as result on resume and
                    // reaches the same publish call.
                    result = ((ReadyGate) this.second).signal.await(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ((ConfigTarget) this.first).sink.publish((ConfigUpdate) result);
                return bwmn.a;
            }
            case 2: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // label is set before createSession so that a resume skips the call and treats
                    // result as the SessionResult.
                    this.label = 1;
                    SessionSetup setup = ((SessionRequest) this.second).setup;
                    result = ((SessionCreator) this.first).backend.createSession(setup, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                SessionResult sessionResult = (SessionResult) result;
                int status = sessionResult.status;
                // The whole description block runs only when the debug check passes. It builds one
                // list of strings per output group, one string per output with its size, format
                // name and dynamic range. Its outcome does not affect the returned value.
                if (Log2.isLoggable("CXCP", 3)) {
                    SessionSetup setup = ((SessionRequest) this.second).setup;
                    Iterable groups = setup.outputGroups;
                    // Pre-sizes the outer list from the groups iterable, passing 10 as the
                    // fallback argument. The inner list at the next level is sized the same way.
                    Collection described = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(groups, 10));
                    for (OutputGroup group : (Iterable<OutputGroup>) groups) {
                        Iterable outputs = group.outputs;
                        Collection outputDescriptions = new ArrayList<>(ArrayUtils.collectionSizeOrDefault(outputs, 10));
                        for (OutputSpec spec : (Iterable<OutputSpec>) outputs) {
                            Size size = spec.size;
                            String format = FormatNames.nameOf(spec.format);
                            DynamicRangeSpec dynamicRange = spec.dynamicRange;
                            outputDescriptions.add("size=" + size + ", format=" + format + ", dynamicRangeProfile" + dynamicRange);
                        }
                        described.add(outputDescriptions);
                    }
                    // Log arguments are still evaluated although the log call itself is gone.
                    SessionResult.statusName(status);
                    Objects.toString(setup.parameters);
                    described.toString();
                }
                // The session counts as created only when its status equals 1. Any other status
                // yields the false comparison result.
                return BoolCompare.equalTo(sessionResult.status, 1);
            }
            case 3: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    if (Log2.isLoggable("CXCP", 3)) {
                        Objects.toString(this.first);
                    }
                    this.label = 1;
                    // Hands the stored list to bwvq.f. Its result, whether produced at once or
                    // delivered on resume, is the body's result.
                    result = bwvq.f((Collection) this.second, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (Log2.isLoggable("CXCP", 3)) {
                    Objects.toString(this.first);
                }
                return result;
            }
            case 4: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // Runs the bwqm producer. The value it yields, now or on resume, is passed to
                    // completeFrom together with the bwvc target held in second.
                    result = ((bwqm) this.first).invoke(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ByteArrayHolder.completeFrom((bwvt) result, (bwvc) this.second);
                return bwmn.a;
            }
            case 5: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // Wraps first in a collector (variant 3) and collects the whole flow into it.
                    // The body finishes with bwmn.a only once collect returns.
                    ForwardingCollector collector = new ForwardingCollector(this.first, 3);
                    this.label = 1;
                    if (((bxao) this.second).collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return bwmn.a;
            }
            case 6: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // Same shape as case 5, but wraps first in a FlowMapCollector with variant 2.
                    FlowMapCollector collector = new FlowMapCollector(this.first, 2);
                    this.label = 1;
                    if (((bxao) this.second).collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return bwmn.a;
            }
            case 7: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // Wraps the pending write in a WriteTransform (variant 0) and submits it
                    // through h on the helper's first value. h's result is returned directly.
                    WriteTransform transform = new WriteTransform((PendingWrite) this.first, null, 0);
                    this.label = 1;
                    return ((cqw) ((PlaybackHelper) this.second).first).h(transform, this);
                }
                return result;
            }
            case 8: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    // Suspends on bwvq.n with 1000L. Only after that call returns, now or on
                    // resume, does it record a trace and emit PollEvent(7) into the event sink.
                    if (bwvq.n(1000L, this) == suspended) {
                        return suspended;
                    }
                }
                Tracing.record();
                String tag = TraceTags.TAG;
                ((bxaa) this.second).j(new PollEvent(7));
                return bwmn.a;
            }
            case 9: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // Collects the observer's state flow into a collector built around second. If
                    // collect ever returns instead of suspending or throwing, the body throws
                    // bwlw, so it has no normal completion value.
                    ForwardingCollector collector = new ForwardingCollector(this.second, 4);
                    this.label = 1;
                    if (((bxcp) ((StateObserver) this.first).stateHolder.flow).collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new bwlw();
            }
            case 10: {
                Exception failure;
                // Resume path: the result of run is checked here, and failures are handled the
                // same way as on the first pass below.
                if (this.label != 0) {
                    try {
                        CoreUtils.throwOnFailure(result);
                        return bwmn.a;
                    } catch (CancellationException e) {
                        // Cancellation puts first back into pendingApplier, passing null as the
                        // expected value, and then rethrows so cancellation still propagates.
                        CoreUtils.compareAndSetExpected(((MediaSessionCoordinator) this.second).pendingApplier, null, this.first);
                        throw e;
                    } catch (Exception e) {
                        failure = e;
                    }
                } else {
                    CoreUtils.throwOnFailure(result);
                    // Take the pending applier out while it runs; it is put back if applying fails.
                    CoreUtils.compareAndSetExpected(((MediaSessionCoordinator) this.second).pendingApplier, this.first, null);
                    try {
                        this.label = 1;
                        if (((ActivityRef) this.first).run(this) == suspended) {
                            return suspended;
                        }
                        return bwmn.a;
                    } catch (CancellationException e) {
                        CoreUtils.compareAndSetExpected(((MediaSessionCoordinator) this.second).pendingApplier, null, this.first);
                        throw e;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // Any non-cancellation failure restores first into the slot, logs it at level 6,
                // and still returns bwmn.a, so the error does not reach the caller.
                CoreUtils.compareAndSetExpected(((MediaSessionCoordinator) this.second).pendingApplier, null, this.first);
                LogUtil.log("AppIconDeferredApplier", 6, "Deferred app icon apply failed", failure);
                return bwmn.a;
            }
            case 11: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // Cases 11, 12 and 13 differ only in which registry store receives the
                    // update's proto. Each waits for write to finish and then returns bwmn.a.
                    FirstStoreProto proto = ((FirstStoreUpdate) this.second).proto;
                    ProtoStore store = ((ProtoStoreRegistry) this.first).firstStore();
                    this.label = 1;
                    if (store.write(proto, this) == suspended) {
                        return suspended;
                    }
                }
                return bwmn.a;
            }
            case 12: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    SecondStoreProto proto = ((SecondStoreUpdate) this.second).proto;
                    ProtoStore store = ((ProtoStoreRegistry) this.first).secondStore();
                    this.label = 1;
                    if (store.write(proto, this) == suspended) {
                        return suspended;
                    }
                }
                return bwmn.a;
            }
            case 13: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    ThirdStoreProto proto = ((ThirdStoreUpdate) this.second).proto;
                    ProtoStore store = ((ProtoStoreRegistry) this.first).thirdStore();
                    this.label = 1;
                    if (store.write(proto, this) == suspended) {
                        return suspended;
                    }
                }
                return bwmn.a;
            }
            case 14: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    int ignored = bxgo.a;
                    // Waits on the session's completion signal through bwrv.O. The navigation
                    // below runs only if the session reports itself finished once that wait is
                    // over.
                    bxgn signal = new bxgn(((PlaybackSession) this.second).completionSignal);
                    this.label = 1;
                    if (bwrv.O(signal, this) == suspended) {
                        return suspended;
                    }
                }
                if (((PlaybackSession) this.second).isFinished()) {
                    PlaybackEndNavigator navigator = (PlaybackEndNavigator) this.first;
                    bwwy job = navigator.pendingJob;
                    // Cancels any pending job with r(null) and clears the field, so a later run
                    // does not cancel the same job again.
                    if (job != null) {
                        job.r(null);
                    }
                    navigator.pendingJob = null;
                    ((PlaybackSession) navigator.sessionSupplier.obtain()).reset();
                    bbxo commandBuilder = (bbxo) NavigationCommand.DEFAULT_INSTANCE.createBuilder();
                    bbxs extension = ReelNavigationData.extension;
                    bbxm dataBuilder = ReelNavigationData.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is called before each change to the builder's instance, as
                    // protobuf-lite builders require. The c bits 1 and 2 accompany the assignments
                    // of d and e.
                    dataBuilder.copyOnWrite();
                    ReelNavigationData data = (ReelNavigationData) dataBuilder.instance;
                    data.d = 4;
                    data.c |= 1;
                    ReelNavigationReason reason = ReelNavigationReason.REEL_NAVIGATION_REASON_PLAYBACK_ENDED;
                    dataBuilder.copyOnWrite();
                    ReelNavigationData data2 = (ReelNavigationData) dataBuilder.instance;
                    data2.e = reason.value;
                    data2.c |= 2;
                    bbxu built = dataBuilder.build();
                    // Attaches the built ReelNavigationData as an extension on the
                    // NavigationCommand builder, then builds the command and sends it.
                    ProtoUtil.setExtension(extension, (ReelNavigationData) built, commandBuilder);
                    navigator.commandSender.send(ProtoUtil.buildMessage(commandBuilder));
                }
                return bwmn.a;
            }
            case 15: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    // Starts the fetch and awaits its ListenableFuture through JniAndroid.k. The
                    // fetched value, or the suspended sentinel, is returned as is.
                    ListenableFuture future = ((SyncCoordinator) this.first).client.fetch((FetchRequest) this.second);
                    this.label = 1;
                    return JniAndroid.k(future, this);
                }
                return result;
            }
            case 16: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    SyncCoordinator coordinator = (SyncCoordinator) this.first;
                    Object expectedKey = this.second;
                    AtomicReference pendingRef = coordinator.pendingRef;
                    PendingEntry entry = (PendingEntry) pendingRef.get();
                    Object outcome;
                    // Every early exit yields bwmn.a without processing: no pending entry, a key
                    // mismatch, or losing the compareAndClear race. With expectedKey null, only
                    // the entry's presence matters. With a key, the byte contents must match, not
                    // just the array identity.
                    if (entry == null) {
                        outcome = bwmn.a;
                    } else if (expectedKey != null && !Arrays.equals((byte[]) entry.key, (byte[]) expectedKey)) {
                        outcome = bwmn.a;
                    } else if (!CoreUtils.compareAndClear(pendingRef, entry)) {
                        outcome = bwmn.a;
                    } else {
                        coordinator.prepare();
                        // The claimed entry is processed only when the coordinator is both enabled
                        // and ready after prepare. Otherwise it is dropped.
                        if (coordinator.isEnabled() && coordinator.isReady()) {
                            ValueSource source = coordinator.valueSource;
                            Object id = entry.id;
                            byte[] key = (byte[]) entry.key;
                            Object expected = entry.expected;
                            // Only process when the stored value is still the exact one captured in the entry.
                            if (source.lookup((String) id, key) == expected) {
                                // process's own return value is discarded unless it is the
                                // suspended sentinel. When resumed, the body returns bwmn.a
                                // regardless of what process produced.
                                outcome = coordinator.process((SyncValue) expected, key, this);
                                if (outcome != suspended) {
                                    outcome = bwmn.a;
                                }
                            } else {
                                outcome = bwmn.a;
                            }
                        } else {
                            outcome = bwmn.a;
                        }
                    }
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                return bwmn.a;
            }
            case 17: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    PayloadWriter writer = (PayloadWriter) this.first;
                    // Runs a WriteBlock for the byte array in the writer's coroutine context via
                    // bwrj.X. That call's result is returned directly.
                    return bwrj.X(writer.contextProvider.coroutineContext(), new WriteBlock(writer, (byte[]) this.second, null), this);
                }
                return result;
            }
            case 18: {
                IOException failure;
                // Both paths return null on success. IOExceptions are caught and logged through
                // logError, while every other exception is rethrown unchanged.
                if (this.label != 0) {
                    try {
                        CoreUtils.throwOnFailure(result);
                        return null;
                    } catch (Exception e) {
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        failure = (IOException) e;
                    }
                } else {
                    CoreUtils.throwOnFailure(result);
                    try {
                        Object dataStore = ((AccountStorageWriter) this.second).dataStore;
                        // Builds WriteTransform variant 6 around the session intent and applies it
                        // through h on the storage writer's data store.
                        WriteTransform transform = new WriteTransform((SessionIntent) this.first, null, 6);
                        this.label = 1;
                        if (((cqw) dataStore).h(transform, this) == suspended) {
                            return suspended;
                        }
                        return null;
                    } catch (Exception e) {
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        failure = (IOException) e;
                    }
                }
                ((AccountStorageWriter) this.second).logError("Failed to write Shorts account storage to DataStore", failure);
                return null;
            }
            case 19: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state == 0) {
                    this.label = 1;
                    ProtoDataStore store = (ProtoDataStore) ((CaptionTrackHolder) this.second).value;
                    // Runs a ProtoFileWriter (variant 2) for the message held in first, in the
                    // data store's own coroutine context. Its returned value is ignored apart from
                    // the suspension check.
                    ProtoFileWriter writer = new ProtoFileWriter(store, (MessageLite) this.first, null, 2);
                    Object written = bwrj.X((bwoq) store.coroutineContext, writer, this);
                    if (written == suspended) {
                        return suspended;
                    }
                }
                return bwmn.a;
            }
            default: {
                int state = this.label;
                CoreUtils.throwOnFailure(result);
                if (state != 0) {
                    return result;
                }
                this.label = 1;
                // Delegates to the runner with the payload. On resume at label 1 the delivered
                // value is returned as the result.
                return ((RequestRunner) this.first).execute((RequestPayload) this.second, this);
            }
        }
    }
}
