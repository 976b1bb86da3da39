/*
 * Runs nine resumable bodies in one task class, with caseId (0 to 7, or 8 for the default)
 * choosing the body and the two fields input and payload holding what that body captured. create
 * builds a fresh copy that has the same caseId and captured values but is bound to a new
 * continuation. invoke calls create and starts the copy through invokeSuspend, which dispatches on
 * caseId. Before a call that may return COROUTINE_SUSPENDED, each body saves whatever it needs
 * afterwards in savedState and sets label to 1. On the next entry a non-zero label sends it past
 * that call, with the callee's result in o. The bodies cover thread-state and account storage
 * work, command sending, counting, building and running a composition runtime, map merging and
 * asset download.
 */
package unnamed;

import com.google.android.libraries.youtube.composition.api.AndroidCompositionRuntime;
import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.android.libraries.youtube.composition.experiment.CompositionRuntimeFlags;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.chromium.base.JniAndroid;

/** Several suspend lambdas that share one class; caseId selects the body that runs. */
public final class ChimeSuspendTask extends bwpg implements bwqq {
    /**
     * Holds the value a body needs after resuming: the error category (cases 0, 2 and 3), the loop
     * object (1), the key (4), the runtime (5), the target map (6 and 7) or the URL (default).
     */
    Object savedState;
    /**
     * Stays 0 until a body reaches its suspending call and is then 1, so a resumed invokeSuspend
     * takes the branch that reads savedState instead of starting over.
     */
    int label;
    /**
     * Fixed at construction; create copies it and invokeSuspend switches on it, and any value not
     * matched by cases 0 to 7 runs the asset download body.
     */
    private final int caseId;
    /**
     * Which constructor argument lands in input and which in payload differs per constructor, and
     * create casts them back per caseId, so the two must stay in step when a case is added or
     * changed.
     */
    final Object input;
    final Object payload;

    public ChimeSuspendTask(CompositionRequest compositionRequest, bwqq block, bwom continuation, int arg) {
        super(2, continuation);
        this.caseId = arg;
        this.input = compositionRequest;
        this.payload = block;
    }

    public ChimeSuspendTask(bwzo channel, CommandSender commandSender, bwom continuation, int arg) {
        super(2, continuation);
        this.caseId = arg;
        this.payload = channel;
        this.input = commandSender;
    }

    public ChimeSuspendTask(String url, SkottieSegmentResolver skottieSegmentResolver, bwom continuation, int arg) {
        super(2, continuation);
        this.caseId = arg;
        this.payload = url;
        this.input = skottieSegmentResolver;
    }

    public ChimeSuspendTask(String key, PendingItemStore pendingItemStore, bwom continuation, int arg) {
        super(2, continuation);
        this.caseId = arg;
        this.payload = key;
        this.input = pendingItemStore;
    }

    public ChimeSuspendTask(Map map, RiveStateFlowAdapter riveStateFlowAdapter, bwom continuation, int arg) {
        super(2, continuation);
        this.caseId = arg;
        this.payload = map;
        this.input = riveStateFlowAdapter;
    }

    /**
     * create calls this form with null as the last argument for case 7; the fields are set exactly
     * as in the constructor above.
     */
    public ChimeSuspendTask(Map map, RiveStateFlowAdapter riveStateFlowAdapter, bwom continuation, int arg, byte[] b) {
        super(2, continuation);
        this.caseId = arg;
        this.payload = map;
        this.input = riveStateFlowAdapter;
    }

    public ChimeSuspendTask(ChimeStore chimeStore, List list, bwom continuation, int arg) {
        super(2, continuation);
        this.caseId = arg;
        this.input = chimeStore;
        this.payload = list;
    }

    public ChimeSuspendTask(GnpStorage gnpStorage, List list, bwom continuation, int arg) {
        super(2, continuation);
        this.caseId = arg;
        this.input = gnpStorage;
        this.payload = list;
    }

    /**
     * create calls this form with null as the last argument for case 3; the fields are set exactly
     * as in the constructor above.
     */
    public ChimeSuspendTask(GnpStorage gnpStorage, List list, bwom continuation, int arg, byte[] b) {
        super(2, continuation);
        this.caseId = arg;
        this.input = gnpStorage;
        this.payload = list;
    }

    /**
     * Ignores the receiver o and returns a new task with this caseId and these captured values,
     * tied to the given continuation; caseId 8 and any unmatched value rebuild as 8.
     */
    @Override
    public final bwom create(Object o, bwom continuation) {
        return switch (this.caseId) {
            case 0 -> new ChimeSuspendTask((ChimeStore) this.input, (List) this.payload, continuation, 0);
            case 1 -> new ChimeSuspendTask((bwzo) this.payload, (CommandSender) this.input, continuation, 1);
            case 2 -> new ChimeSuspendTask((GnpStorage) this.input, (List) this.payload, continuation, 2);
            case 3 -> new ChimeSuspendTask((GnpStorage) this.input, (List) this.payload, continuation, 3, null);
            case 4 -> new ChimeSuspendTask((String) this.payload, (PendingItemStore) this.input, continuation, 4);
            case 5 -> new ChimeSuspendTask((CompositionRequest) this.input, (bwqq) this.payload, continuation, 5);
            case 6 -> new ChimeSuspendTask((Map) this.payload, (RiveStateFlowAdapter) this.input, continuation, 6);
            case 7 -> new ChimeSuspendTask((Map) this.payload, (RiveStateFlowAdapter) this.input, continuation, 7, null);
            default -> new ChimeSuspendTask((String) this.payload, (SkottieSegmentResolver) this.input, continuation, 8);
        };
    }

    /**
     * Each branch does the same thing: the second argument becomes the continuation of a copy
     * built by create, and that copy is started, so invoke never advances this instance's own
     * label or savedState.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        return switch (this.caseId) {
            case 0 -> ((ChimeSuspendTask) this.create((bwvn) o, (bwom) o2))
                    .invokeSuspend(bwmn.a);
            case 1 -> ((ChimeSuspendTask) this.create((bwvn) o, (bwom) o2))
                    .invokeSuspend(bwmn.a);
            case 2 -> ((ChimeSuspendTask) this.create((bwvn) o, (bwom) o2))
                    .invokeSuspend(bwmn.a);
            case 3 -> ((ChimeSuspendTask) this.create((bwvn) o, (bwom) o2))
                    .invokeSuspend(bwmn.a);
            case 4 -> ((ChimeSuspendTask) this.create((bwvn) o, (bwom) o2))
                    .invokeSuspend(bwmn.a);
            case 5 -> ((ChimeSuspendTask) this.create((bwvn) o, (bwom) o2))
                    .invokeSuspend(bwmn.a);
            case 6 -> ((ChimeSuspendTask) this.create((bwvn) o, (bwom) o2))
                    .invokeSuspend(bwmn.a);
            case 7 -> ((ChimeSuspendTask) this.create((bwvn) o, (bwom) o2))
                    .invokeSuspend(bwmn.a);
            default -> ((ChimeSuspendTask) this.create((bwvn) o, (bwom) o2))
                    .invokeSuspend(bwmn.a);
        };
    }

    /**
     * The outer catch hands every throwable to rethrowUnchecked, so checked exceptions leave this
     * method unchanged even though none are declared.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        try {
            switch (this.caseId) {
                // Queries chime_thread_states for the ids in the payload list and returns the
                // result, or logs and returns bwne.a_2 when the query throws.
                case 0: {
                    Object suspended = bwot.COROUTINE_SUSPENDED;
                    boolean resumed = this.label != 0;
                    Object errorType;
                    if (resumed) {
                        errorType = this.savedState;
                    } else {
                        ArrayUtilsPlaceholder.noop();
                        axku.cA(o);
                        // The error category is chosen before the query and saved in savedState,
                        // so a failure after resuming is still tagged ROOM_DATABASE_ERROR.
                        errorType = GnpAccountStorageException.ROOM_DATABASE_ERROR;
                    }
                    Object outcome;
                    try {
                        if (resumed) {
                            axku.cA(o);
                        } else {
                            ThreadStateDao dao = ((ChimeStore) this.input).database.threadStateDao();
                            this.savedState = errorType;
                            this.label = 1;
                            StringBuilder builder = new StringBuilder();
                            builder.append("SELECT * FROM chime_thread_states WHERE thread_id IN (");
                            // The rest of the IN clause depends on the list size, and the list
                            // itself goes to RoomQueryLambda along with the finished SQL.
                            cle.m(builder, ((List) this.payload).size());
                            String sql = builder.append(')').toString();
                            o = clc.g(((ThreadStateDaoImpl) dao).db, true, false,
                                    new RoomQueryLambda(sql, this.payload, 18, null), this);
                            // On suspension the marker goes up; the later resume enters with label
                            // 1 and the query result in o, then wraps it in Success.
                            if (o == suspended) {
                                return suspended;
                            }
                        }
                        outcome = new Success(o);
                    } catch (Exception exception) {
                        JniAndroid.x(this.getContext());
                        outcome = new Failure(exception, (GnpAccountStorageException) errorType);
                    }
                    // Index 0 is read as Success and index 1 as a failure whose cause is logged;
                    // any other index throws bwly.
                    int kind = CommonHelpers.outcomeIndex(outcome);
                    if (kind != 0) {
                        if (kind != 1) {
                            throw new bwly();
                        }
                        FailedOutcome failure = (FailedOutcome) outcome;
                        CommonHelpers.logWithCause(ChimeStore.logger.c(), "Failed to get thread states by id", failure.cause());
                        return bwne.a_2;
                    }
                    return ((Success) outcome).value;
                }
                // Loops while the Boolean in o is true. Each pass sends the map taken from the
                // saved object as RESOLVE_GENERATIVE_PARTY_GAMES_COMMAND and asks again, and it
                // returns once the answer is false.
                case 1: {
                    Object suspended = bwot.COROUTINE_SUSPENDED;
                    Object iterator;
                    if (this.label != 0) {
                        iterator = this.savedState;
                        axku.cA(o);
                    } else {
                        axku.cA(o);
                        iterator = ((bwzo) this.payload).A();
                        this.savedState = iterator;
                        this.label = 1;
                        o = ((bwzb) iterator).a(this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    while ((Boolean) o) {
                        Map map = (Map) ((bwzb) iterator).b();
                        ((CommandSender) this.input).send(CommandType.RESOLVE_GENERATIVE_PARTY_GAMES_COMMAND, map);
                        // The loop object is saved before every call, not just the first, so a
                        // resume in the middle of the loop carries on with the same object.
                        this.savedState = iterator;
                        this.label = 1;
                        o = ((bwzb) iterator).a(this);
                        if (o == suspended) {
                            return suspended;
                        }
                    }
                    return bwmn.a;
                }
                // Fetches accounts for the payload list. The result comes back as Success, or any
                // Exception is wrapped as Failure tagged GNP_ACCOUNT_STORAGE_EXCEPTION and
                // returned rather than thrown.
                case 2: {
                    Object suspended = bwot.COROUTINE_SUSPENDED;
                    boolean resumed = this.label != 0;
                    Object errorType;
                    if (resumed) {
                        errorType = this.savedState;
                    } else {
                        axku.cA(o);
                        errorType = GnpAccountStorageException.GNP_ACCOUNT_STORAGE_EXCEPTION;
                    }
                    try {
                        if (resumed) {
                            axku.cA(o);
                        } else {
                            // The account storage is fetched with get each time the body starts,
                            // not held on the task.
                            GnpAccountStorage accountStorage = (GnpAccountStorage) ((GnpStorage) this.input).accountStorage.get();
                            this.savedState = errorType;
                            this.label = 1;
                            o = accountStorage.getAccounts((List) this.payload, this);
                            if (o == suspended) {
                                return suspended;
                            }
                        }
                        return new Success(o);
                    } catch (Exception exception) {
                        JniAndroid.x(this.getContext());
                        return new Failure(exception, (GnpAccountStorageException) errorType);
                    }
                }
                // Same shape as case 2 but calls clearAccounts. A resumed run rebuilds Success
                // from o, and a failure there gets the same tag taken from savedState.
                case 3: {
                    Object suspended = bwot.COROUTINE_SUSPENDED;
                    boolean resumed = this.label != 0;
                    Object errorType;
                    if (resumed) {
                        errorType = this.savedState;
                    } else {
                        axku.cA(o);
                        errorType = GnpAccountStorageException.GNP_ACCOUNT_STORAGE_EXCEPTION;
                    }
                    try {
                        if (resumed) {
                            axku.cA(o);
                        } else {
                            GnpAccountStorage accountStorage = (GnpAccountStorage) ((GnpStorage) this.input).accountStorage.get();
                            this.savedState = errorType;
                            this.label = 1;
                            o = accountStorage.clearAccounts((List) this.payload, this);
                            if (o == suspended) {
                                return suspended;
                            }
                        }
                        return new Success(o);
                    } catch (Exception exception) {
                        JniAndroid.x(this.getContext());
                        return new Failure(exception, (GnpAccountStorageException) errorType);
                    }
                }
                // Pairs the payload key with what resolveCount produced; the key is saved before
                // the call so the bwma still carries it after a resume.
                case 4: {
                    Object suspended = bwot.COROUTINE_SUSPENDED;
                    Object key;
                    if (this.label != 0) {
                        key = this.savedState;
                        axku.cA(o);
                    } else {
                        axku.cA(o);
                        key = this.payload;
                        Object store = this.input;
                        this.savedState = key;
                        this.label = 1;
                        Object result = ((PendingItemStore) store).resolveCount((String) key, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        o = result;
                    }
                    return new bwma(key, o);
                }
                // Builds a composition runtime from the request's dependencies and adjusted flags,
                // runs the payload block with it, and returns the block's result. Once the runtime
                // exists, it is released when the block returns, when it throws, and when the
                // resumed result turns out to hold a failure.
                case 5: {
                    Object suspended = bwot.COROUTINE_SUSPENDED;
                    Object runtime;
                    if (this.label != 0) {
                        runtime = this.savedState;
                        try {
                            axku.cA(o);
                        } catch (Throwable throwable) {
                            ((CompositionRuntime) runtime).release();
                            throw throwable;
                        }
                    } else {
                        axku.cA(o);
                        // Reading the field makes sure AndroidCompositionRuntime is initialized first.
                        int runtimeMarker = AndroidCompositionRuntime.a;
                        CompositionRuntimeBuilder builder = new CompositionRuntimeBuilder();
                        CompositionRequest request = (CompositionRequest) this.input;
                        builder.setPrimaryDependency(request.primaryDependency);
                        builder.setSecondaryDependency(request.secondaryDependency);
                        builder.optionalDependency = request.optionalDependency;
                        builder.extraDependency = request.extraDependency;
                        builder.auxiliaryDependency = request.auxiliaryDependency;
                        bbxm flagsBuilder = RuntimeFlagsFactory.fromSource(request.flagSource).toBuilder();
                        // copyOnWrite comes before the direct writes to flagsBuilder.instance, so
                        // the two field changes below land on the builder's own message and not on
                        // the one produced by RuntimeFlagsFactory.
                        flagsBuilder.copyOnWrite();
                        CompositionRuntimeFlags flags = (CompositionRuntimeFlags) flagsBuilder.instance;
                        flags.b |= 4;
                        flags.e = true;
                        builder.flags = (CompositionRuntimeFlags) flagsBuilder.build();
                        StatusOr statusOr = builder.build();
                        // A failed status is thrown before any runtime exists, so nothing needs
                        // releasing on this path.
                        if (!statusOr.ok()) {
                            throw statusOr.status.asException();
                        }
                        CompositionRuntime created = (CompositionRuntime) statusOr.a();
                        Object result;
                        try {
                            Object block = this.payload;
                            // The runtime is saved before the block runs so that the resumed
                            // branch can release it.
                            this.savedState = created;
                            this.label = 1;
                            result = ((bwqq) block).invoke(created, this);
                        } catch (Throwable throwable) {
                            created.release();
                            throw throwable;
                        }
                        if (result == suspended) {
                            return suspended;
                        }
                        o = result;
                        runtime = created;
                    }
                    ((CompositionRuntime) runtime).release();
                    return o;
                }
                // Copies every entry of the map from getMapC into the payload map, where existing
                // keys are overwritten by putAll, and returns.
                case 6: {
                    Object suspended = bwot.COROUTINE_SUSPENDED;
                    Object target;
                    if (this.label != 0) {
                        target = this.savedState;
                        axku.cA(o);
                    } else {
                        axku.cA(o);
                        target = this.payload;
                        Object adapter = this.input;
                        this.savedState = target;
                        this.label = 1;
                        Object result = ((RiveStateFlowAdapter) adapter).getMapC(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        o = result;
                    }
                    ((Map) target).putAll((Map) o);
                    return bwmn.a;
                }
                // Same as case 6 but reads the map from getMapB.
                case 7: {
                    Object suspended = bwot.COROUTINE_SUSPENDED;
                    Object target;
                    if (this.label != 0) {
                        target = this.savedState;
                        axku.cA(o);
                    } else {
                        axku.cA(o);
                        target = this.payload;
                        Object adapter = this.input;
                        this.savedState = target;
                        this.label = 1;
                        Object result = ((RiveStateFlowAdapter) adapter).getMapB(this);
                        if (result == suspended) {
                            return suspended;
                        }
                        o = result;
                    }
                    ((Map) target).putAll((Map) o);
                    return bwmn.a;
                }
                // Asks the resolver's AssetDownloader for the payload URL, handing it an
                // AssetCallback built with the continuation and the URL. It returns a bwma of URL
                // and result, or logs and returns null if an IOException escapes; other exceptions
                // go on up.
                default: {
                    Object suspended = bwot.COROUTINE_SUSPENDED;
                    Object url;
                    try {
                        if (this.label != 0) {
                            url = this.savedState;
                            axku.cA(o);
                        } else {
                            axku.cA(o);
                            url = this.payload;
                            Object resolver = this.input;
                            this.savedState = url;
                            this.label = 1;
                            // The continuation wraps this task; if the value is not ready yet, the
                            // marker is returned and the next invokeSuspend receives it in o.
                            bwuw continuation = new bwuw(axku.N(this), 1);
                            continuation.x();
                            AssetDownloader assetDownloader = (AssetDownloader) ((SkottieSegmentResolver) resolver).attachListener;
                            AssetCallback assetCallback = new AssetCallback(continuation, (String) url, 0);
                            assetDownloader.downloadAsset((String) url, assetCallback);
                            Object result = continuation.k();
                            if (result == suspended) {
                                return suspended;
                            }
                            o = result;
                        }
                        return new bwma(url, o);
                    } catch (Exception exception) {
                        // Only IOException is absorbed here; anything else is rethrown to the
                        // outer catch.
                        if (!(exception instanceof IOException)) {
                            throw exception;
                        }
                        Logger2.log("SkottieEffectsController", 6, "Failed to download asset: ".concat(String.valueOf(this.payload)), exception);
                        return null;
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw only satisfies the compiler's
            // flow check.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so this unchecked cast compiles and the
        // original throwable is thrown as is.
        throw (T) thrown;
    }
}
