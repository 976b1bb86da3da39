/*
 * Runs a coroutine body chosen by classId over a value captured at construction and a receiver
 * supplied per call. Ids 0 to 9 have their own cases, and every other id takes the default body.
 * invoke(receiver, continuation) calls create to build a fresh instance with the same classId and
 * captured value plus the receiver, then runs invokeSuspend on it. The bodies clear a shared
 * reference, apply a captured function, or copy a message builder with one field changed and
 * return the built copy. The default body runs a blocking block tied to the coroutine context. Any
 * throwable from a body leaves invokeSuspend unwrapped.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import org.chromium.base.JniAndroid;

/** Several suspend lambdas share this class; {@code classId} selects which one runs. */
public final class SuspendLambdaAdapter extends bwpg implements bwqq {
    /**
     * Holds what the chosen body works on: a reference object for ids 0, 1 and 4, a function for
     * 2, 3 and 9, a string for 5 and 8, a map for 6 and 7, and a Function0 for all other ids.
     * create and invokeSuspend cast it to the type expected for the current classId.
     */
    final Object captured;
    private final int classId;
    /**
     * Set only by create, right after construction, never by a constructor; an instance that did
     * not come from create sees null here in invokeSuspend.
     */
    Object receiver;

    /**
     * The constructors differ only in parameter types and order, and the trailing byte[] or char[]
     * argument is ignored, serving only to give each overload a distinct signature. Every one
     * passes the continuation to the superclass and keeps classId and the captured value.
     */
    public SuspendLambdaAdapter(bwom continuation, bwqm function, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = function;
    }

    public SuspendLambdaAdapter(Function0 function0, bwom continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = function0;
    }

    public SuspendLambdaAdapter(bwqm function, bwom continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = function;
    }

    public SuspendLambdaAdapter(bwqm function, bwom continuation, int classId, byte[] bArr) {
        super(2, continuation);
        this.classId = classId;
        this.captured = function;
    }

    public SuspendLambdaAdapter(bwrt objectRef, bwom continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = objectRef;
    }

    public SuspendLambdaAdapter(bwrt objectRef, bwom continuation, int classId, byte[] bArr) {
        super(2, continuation);
        this.classId = classId;
        this.captured = objectRef;
    }

    public SuspendLambdaAdapter(bwrt objectRef, bwom continuation, int classId, char[] cArr) {
        super(2, continuation);
        this.classId = classId;
        this.captured = objectRef;
    }

    public SuspendLambdaAdapter(String str, bwom continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = str;
    }

    public SuspendLambdaAdapter(String str, bwom continuation, int classId, byte[] bArr) {
        super(2, continuation);
        this.classId = classId;
        this.captured = str;
    }

    public SuspendLambdaAdapter(Map map, bwom continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = map;
    }

    public SuspendLambdaAdapter(Map map, bwom continuation, int classId, byte[] bArr) {
        super(2, continuation);
        this.classId = classId;
        this.captured = map;
    }

    @Override
    public final bwom create(Object receiver, bwom completion) {
        switch (this.classId) {
            case 0:
                bwrt objectRef = (bwrt) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter(objectRef, completion, 0);
                suspendLambdaAdapter.receiver = receiver;
                return suspendLambdaAdapter;
            case 1:
                bwrt objectRef2 = (bwrt) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter2 = new SuspendLambdaAdapter(objectRef2, completion, 1, (byte[]) null);
                suspendLambdaAdapter2.receiver = receiver;
                return suspendLambdaAdapter2;
            case 2:
                bwqm function = (bwqm) this.captured;
                // Case 2 uses the overload that takes the continuation first, because the
                // three-argument function-first overload is the one case 3 uses.
                SuspendLambdaAdapter suspendLambdaAdapter3 = new SuspendLambdaAdapter(completion, function, 2);
                suspendLambdaAdapter3.receiver = receiver;
                return suspendLambdaAdapter3;
            case 3:
                bwqm function2 = (bwqm) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter4 = new SuspendLambdaAdapter(function2, completion, 3);
                suspendLambdaAdapter4.receiver = receiver;
                return suspendLambdaAdapter4;
            case 4:
                bwrt objectRef3 = (bwrt) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter5 = new SuspendLambdaAdapter(objectRef3, completion, 4, (char[]) null);
                suspendLambdaAdapter5.receiver = receiver;
                return suspendLambdaAdapter5;
            case 5:
                String str = (String) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter6 = new SuspendLambdaAdapter(str, completion, 5);
                suspendLambdaAdapter6.receiver = receiver;
                return suspendLambdaAdapter6;
            case 6:
                Map map = (Map) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter7 = new SuspendLambdaAdapter(map, completion, 6);
                suspendLambdaAdapter7.receiver = receiver;
                return suspendLambdaAdapter7;
            case 7:
                Map map2 = (Map) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter8 = new SuspendLambdaAdapter(map2, completion, 7, (byte[]) null);
                suspendLambdaAdapter8.receiver = receiver;
                return suspendLambdaAdapter8;
            case 8:
                String str2 = (String) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter9 = new SuspendLambdaAdapter(str2, completion, 8, (byte[]) null);
                suspendLambdaAdapter9.receiver = receiver;
                return suspendLambdaAdapter9;
            case 9:
                bwqm function3 = (bwqm) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter10 = new SuspendLambdaAdapter(function3, completion, 9, (byte[]) null);
                suspendLambdaAdapter10.receiver = receiver;
                return suspendLambdaAdapter10;
            default:
                Function0 function0 = (Function0) this.captured;
                SuspendLambdaAdapter suspendLambdaAdapter11 = new SuspendLambdaAdapter(function0, completion, 10);
                suspendLambdaAdapter11.receiver = receiver;
                return suspendLambdaAdapter11;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast of p1 throws ClassCastException when the receiver's type does not match the
        // classId. Each call runs on a new instance from create, so two calls never share one
        // receiver field.
        switch (this.classId) {
            case 0:
                return ((SuspendLambdaAdapter) create((OpenCameraResult) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            case 1:
                return ((SuspendLambdaAdapter) create((OpenCameraResult) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            case 2:
                return ((SuspendLambdaAdapter) create((ValueSnapshot) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            case 3:
                return ((SuspendLambdaAdapter) create((StateUpdate) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            case 4:
                return ((SuspendLambdaAdapter) create((TimerSettings) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            case 5:
                return ((SuspendLambdaAdapter) create((TimerSettings) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            case 6:
                return ((SuspendLambdaAdapter) create((SettingsMaps) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            case 7:
                return ((SuspendLambdaAdapter) create((SettingsMaps) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            case 8:
                return ((SuspendLambdaAdapter) create((NamedSetting) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            case 9:
                return ((SuspendLambdaAdapter) create((TimelineMessage) p1, (bwom) p2)).invokeSuspend(bwmn.a);
            default:
                return ((SuspendLambdaAdapter) create((bwvn) p1, (bwom) p2)).invokeSuspend(bwmn.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                case 1:
                    // Ids 0 and 1 share a body that sets the captured reference's field a to null
                    // and returns the receiver as given. Every case calls throwOnFailure on the
                    // incoming result before touching the receiver.
                    OpenCameraResult result = (OpenCameraResult) this.receiver;
                    CoroutineResults.throwOnFailure(obj);
                    ((bwrt) this.captured).a = null;
                    return result;
                case 2:
                    CoroutineResults.throwOnFailure(obj);
                    // The captured function gets the snapshot's value, not the snapshot itself,
                    // and its return value becomes the result.
                    return ((bwqm) this.captured).invoke(((ValueSnapshot) this.receiver).getValue());
                case 3:
                    CoroutineResults.throwOnFailure(obj);
                    return ((bwqm) this.captured).invoke((StateUpdate) this.receiver);
                case 4:
                    CoroutineResults.throwOnFailure(obj);
                    // The active id is the captured reference's field a as read when this body
                    // runs, not when the adapter was created, so a write to that field before the
                    // run is seen.
                    bbxm builder = ((TimerSettings) this.receiver).toBuilder();
                    builder.getClass();
                    ParamEncoder.setActiveId((String) ((bwrt) this.captured).a, builder);
                    return ParamEncoder.build(builder);
                case 5:
                    CoroutineResults.throwOnFailure(obj);
                    bbxm builder2 = ((TimerSettings) this.receiver).toBuilder();
                    builder2.getClass();
                    // Same as case 4, except that the requested id is set, taken from the captured
                    // string.
                    ParamEncoder.setRequestedId((String) this.captured, builder2);
                    return ParamEncoder.build(builder2);
                case 6:
                    CoroutineResults.throwOnFailure(obj);
                    bbxm builder3 = ((SettingsMaps) this.receiver).toBuilder();
                    // copyOnWrite runs before builder3.instance is read, and the field edits below
                    // go directly to that instance before build.
                    builder3.copyOnWrite();
                    SettingsMaps settingsMaps = (SettingsMaps) builder3.instance;
                    bbyx mapField = settingsMaps.c;
                    // Field c is replaced with mapField.a() when its flag b is unset, before
                    // putAll writes the captured entries into it; case 7 does the same with field
                    // b.
                    if (!mapField.b) {
                        settingsMaps.c = mapField.a();
                    }
                    settingsMaps.c.putAll((Map) this.captured);
                    bbxu build = builder3.build();
                    build.getClass();
                    return build;
                case 7:
                    CoroutineResults.throwOnFailure(obj);
                    bbxm builder4 = ((SettingsMaps) this.receiver).toBuilder();
                    builder4.copyOnWrite();
                    SettingsMaps settingsMaps2 = (SettingsMaps) builder4.instance;
                    bbyx mapField2 = settingsMaps2.b;
                    if (!mapField2.b) {
                        settingsMaps2.b = mapField2.a();
                    }
                    settingsMaps2.b.putAll((Map) this.captured);
                    bbxu build2 = builder4.build();
                    build2.getClass();
                    return build2;
                case 8:
                    CoroutineResults.throwOnFailure(obj);
                    bbxm builder5 = ((NamedSetting) this.receiver).toBuilder();
                    builder5.copyOnWrite();
                    NamedSetting namedSetting = (NamedSetting) builder5.instance;
                    // Sets bit 0 of b and keeps its other bits, then stores the captured string in
                    // c.
                    namedSetting.b = 1 | namedSetting.b;
                    namedSetting.c = (String) this.captured;
                    bbxu build3 = builder5.build();
                    build3.getClass();
                    return build3;
                case 9:
                    CoroutineResults.throwOnFailure(obj);
                    // The captured function receives an editor wrapping the mapping, and
                    // buildPayload runs only after that function returns. The function's own
                    // return value is discarded.
                    OffsetMapping mapping = CarrierConfig.createTimeline(((TimelineMessage) this.receiver).toBuilder());
                    ((bwqm) this.captured).invoke(new OffsetMappingEditor(mapping));
                    return mapping.buildPayload();
                default:
                    CoroutineResults.throwOnFailure(obj);
                    // The default body runs the captured Function0 on the calling thread, using
                    // the coroutine context taken from the receiver's tH().
                    bwoq coroutineContext = ((bwvn) this.receiver).tH();
                    Function0 function0 = (Function0) this.captured;
                    // Runs the block on this thread; cancellation of the context interrupts it.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        bwyl threadState = new bwyl();
                        // threadState is registered with that context before the loop, and its
                        // state field b then decides whether the block may run.
                        threadState.b = JniAndroid.t(JniAndroid.u(coroutineContext), true, threadState);
                        bwui state = threadState.a_3;
                        while (true) {
                            // If b is 0, the loop tries state.d(0, 0) and goes round again until
                            // that returns true, then runs the block. If b is 2 or 3, the block
                            // runs at once. Any other value calls bwyl.d and throws bwlw without
                            // running the block.
                            int current = state.b;
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    bwyl.d(current);
                                    throw new bwlw();
                                }
                            } else if (!state.d(current, 0)) {
                                continue;
                            }
                            // threadState.c() runs in the finally, after the block returns or
                            // throws.
                            try {
                                return function0.invoke();
                            } finally {
                                threadState.c();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block surfaces as a CancellationException whose
                        // cause is the InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
            }
        } catch (Throwable th) {
            // Every throwable, checked ones included, is rethrown as is, without wrapping. The
            // throw keyword here only satisfies the compiler, since rethrowUnchecked never
            // returns.
            throw rethrowUnchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
