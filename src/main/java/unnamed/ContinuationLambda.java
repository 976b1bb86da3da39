/*
 * Eight small continuation-style bodies share one class, and caseId picks which one runs. Six of
 * them test the bound receiver and return a Boolean; cases 5 and 6 return a rebuilt message.
 * create makes a fresh instance with the same caseId and binds the receiver to it. invoke calls
 * create and then runs invokeSuspend on that new instance, which reads only receiver and caseId.
 * The instance that invoke is called on is never changed, so one instance can serve many calls.
 */
package unnamed;

import java.util.UUID;

public final class ContinuationLambda extends bwpg implements bwqq {

    /**
     * Set only by create, on the new instance. An instance built directly by a constructor keeps
     * null here: cases 0 to 3 of invokeSuspend then return false, and cases 5 and 6 fail.
     */
    Object receiver;
    /**
     * Selects the body in all three switches. Values 0 to 6 match their own case, and any other
     * value falls to the default branch.
     */
    private final int caseId;

    /**
     * Used for case 0. The overloads below differ only in the marker type and store the same two
     * values.
     */
    public ContinuationLambda(bwom continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
    }

    // The unused array parameter only tells the overloads apart.
    public ContinuationLambda(bwom continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    public ContinuationLambda(bwom continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    public ContinuationLambda(bwom continuation, int caseId, float[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    public ContinuationLambda(bwom continuation, int caseId, int[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    public ContinuationLambda(bwom continuation, int caseId, short[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    public ContinuationLambda(bwom continuation, int caseId, boolean[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    public ContinuationLambda(bwom continuation, int caseId, byte[][] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    /**
     * Returns a new instance with the same caseId, bound to the given receiver and continuation.
     * For example, caseId 3 builds new ContinuationLambda(continuation, 3, (short[]) null); the
     * null marker is cast so that the call resolves to exactly one overload.
     */
    @Override
    public final bwom create(Object receiver, bwom continuation) {
        switch (caseId) {
            case 0: {
                ContinuationLambda lambda = new ContinuationLambda(continuation, 0);
                lambda.receiver = receiver;
                return lambda;
            }
            case 1: {
                ContinuationLambda lambda = new ContinuationLambda(continuation, 1, (byte[]) null);
                lambda.receiver = receiver;
                return lambda;
            }
            case 2: {
                ContinuationLambda lambda = new ContinuationLambda(continuation, 2, (char[]) null);
                lambda.receiver = receiver;
                return lambda;
            }
            case 3: {
                ContinuationLambda lambda = new ContinuationLambda(continuation, 3, (short[]) null);
                lambda.receiver = receiver;
                return lambda;
            }
            case 4: {
                ContinuationLambda lambda = new ContinuationLambda(continuation, 4, (int[]) null);
                lambda.receiver = receiver;
                return lambda;
            }
            case 5: {
                ContinuationLambda lambda = new ContinuationLambda(continuation, 5, (boolean[]) null);
                lambda.receiver = receiver;
                return lambda;
            }
            case 6: {
                ContinuationLambda lambda = new ContinuationLambda(continuation, 6, (float[]) null);
                lambda.receiver = receiver;
                return lambda;
            }
            // Reached for caseId 7 and for any value outside 0 to 6, so the copy made for such a
            // value carries caseId 7.
            default: {
                ContinuationLambda lambda = new ContinuationLambda(continuation, 7, (byte[][]) null);
                lambda.receiver = receiver;
                return lambda;
            }
        }
    }

    /**
     * Casts arg1 to the receiver type of the chosen case and arg2 to bwom, builds a bound instance
     * through create, and runs its body once with bwmn.a as the resume value. An arg1 of the wrong
     * type fails with ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseId) {
            case 0: {
                bwom continuation = create((CameraState) arg1, (bwom) arg2);
                bwmn unit = bwmn.a;
                return ((ContinuationLambda) continuation).invokeSuspend(unit);
            }
            case 1: {
                bwom continuation = create((CameraState) arg1, (bwom) arg2);
                bwmn unit = bwmn.a;
                return ((ContinuationLambda) continuation).invokeSuspend(unit);
            }
            case 2: {
                bwom continuation = create((CameraState) arg1, (bwom) arg2);
                bwmn unit = bwmn.a;
                return ((ContinuationLambda) continuation).invokeSuspend(unit);
            }
            case 3: {
                bwom continuation = create((SessionState) arg1, (bwom) arg2);
                bwmn unit = bwmn.a;
                return ((ContinuationLambda) continuation).invokeSuspend(unit);
            }
            case 4: {
                bwom continuation = create((LifecycleState) arg1, (bwom) arg2);
                bwmn unit = bwmn.a;
                return ((ContinuationLambda) continuation).invokeSuspend(unit);
            }
            case 5: {
                bwom continuation = create((TimerSettings) arg1, (bwom) arg2);
                bwmn unit = bwmn.a;
                return ((ContinuationLambda) continuation).invokeSuspend(unit);
            }
            case 6: {
                bwom continuation = create((ClientParams) arg1, (bwom) arg2);
                bwmn unit = bwmn.a;
                return ((ContinuationLambda) continuation).invokeSuspend(unit);
            }
            default: {
                bwom continuation = create((LoadStep) arg1, (bwom) arg2);
                bwmn unit = bwmn.a;
                return ((ContinuationLambda) continuation).invokeSuspend(unit);
            }
        }
    }

    /**
     * obj is the resume value; it goes to CoreUtils.throwOnFailure before any result is computed.
     * Boolean results come back boxed through result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = null;
        switch (caseId) {
            case 0: {
                CameraLifecycleState state = (CameraLifecycleState) receiver;
                CoreUtils.throwOnFailure(obj);
                // True only for a closed camera.
                result = state instanceof CameraClosedState;
                return result;
            }
            case 1: {
                CameraLifecycleState state = (CameraLifecycleState) receiver;
                CoreUtils.throwOnFailure(obj);
                // True while the camera is closing or already closed.
                result = state instanceof CameraClosingState || state instanceof CameraClosedState;
                return result;
            }
            case 2: {
                CameraLifecycleState state = (CameraLifecycleState) receiver;
                CoreUtils.throwOnFailure(obj);
                // true ^ x equals !x, so this is true for every state except an active camera.
                result = true ^ (state instanceof CameraActiveState);
                return result;
            }
            case 3: {
                CaptureSessionState state = (CaptureSessionState) receiver;
                CoreUtils.throwOnFailure(obj);
                // True until the session has ended.
                result = true ^ (state instanceof SessionEndedState);
                return result;
            }
            case 4: {
                LifecycleState state = (LifecycleState) receiver;
                CoreUtils.throwOnFailure(obj);
                // True only when the state is exactly CREATED.
                result = state == LifecycleState.CREATED ? true : false;
                return result;
            }
            case 5: {
                CoreUtils.throwOnFailure(obj);
                bbxm builder = ((TimerSettings) receiver).toBuilder();
                builder.getClass();
                // A fresh random UUID string is set as the id on each call, so two runs on the
                // same receiver give different ids.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                ParamEncoder.setId(uuid, builder);
                return ParamEncoder.build(builder);
            }
            case 6: {
                CoreUtils.throwOnFailure(obj);
                bbxm builder = ((ClientParams) receiver).toBuilder();
                // copyOnWrite is called before each group of writes to builder.instance.
                builder.copyOnWrite();
                ClientParams instance = (ClientParams) builder.instance;
                // -3 is all ones except the bit of value 2, so this clears only that bit. For
                // example, presenceBits 7 becomes 5.
                instance.presenceBits &= -3;
                instance.token = ClientParams.DEFAULT_INSTANCE.token;
                builder.copyOnWrite();
                ClientParams instance2 = (ClientParams) builder.instance;
                // In the same way, &= -2 below clears only the bit of value 1 once clientContext
                // is nulled.
                instance2.clientContext = null;
                instance2.presenceBits &= -2;
                Object built = builder.build();
                built.getClass();
                return built;
            }
            default:
                CoreUtils.throwOnFailure(obj);
                // True for every LoadStep except START.
                result = ((LoadStep) receiver) != LoadStep.START ? true : false;
                return result;
        }
    }
}
