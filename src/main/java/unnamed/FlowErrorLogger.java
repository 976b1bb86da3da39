/*
 * Logs a Throwable reported by a flow's error handler and then finishes normally. invoke receives
 * the collector, the throwable and a continuation. It builds a fresh instance carrying the same
 * kind, stores the throwable in that instance's error field, and runs invokeSuspend on it.
 * invokeSuspend passes its resume value to CoreUtils.throwOnFailure, writes one log entry whose
 * logger, source location and message depend on kind, and returns bwmn.a without rethrowing the
 * error.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

// Logs the error that ended one of several flows; kind selects which flow it was.
public final class FlowErrorLogger extends bwpg implements bwqr {
    /**
     * Written by invoke on the new instance just before invokeSuspend reads it; it stays null on
     * an instance that is only used for its invoke.
     */
    Object error;
    private final int kind;

    public FlowErrorLogger(bwom continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
    }

    /**
     * The array parameter only gives this overload a distinct signature; its value is never read
     * and invoke passes null, so all five constructors build the same state apart from kind.
     */
    public FlowErrorLogger(bwom continuation, int kind, byte[] bytes) {
    	super(3, continuation);
        this.kind = kind;
    }

    public FlowErrorLogger(bwom continuation, int kind, char[] chars) {
        super(3, continuation);
        this.kind = kind;
    }

    public FlowErrorLogger(bwom continuation, int kind, int[] ints) {
        super(3, continuation);
        this.kind = kind;
    }

    public FlowErrorLogger(bwom continuation, int kind, short[] shorts) {
        super(3, continuation);
        this.kind = kind;
    }

    /**
     * Every branch follows the same steps: the collector is cast but not handed on, and the
     * throwable goes into the new instance, which is the one invokeSuspend runs on, so this
     * instance's own error field is not set here.
     */
    @Override
    public final Object invoke(Object con, Object cause, Object continuation) {
        bxap flowCollector;
        Throwable throwable;
        bwom completion;
        FlowErrorLogger lambda;
        if (kind == 0) {
            flowCollector = (bxap) con;
            throwable = (Throwable) cause;
            completion = (bwom) continuation;
            lambda = new FlowErrorLogger(completion, 0);
            lambda.error = throwable;
            return lambda.invokeSuspend(bwmn.a);
        } else if (kind == 1) {
            flowCollector = (bxap) con;
            throwable = (Throwable) cause;
            completion = (bwom) continuation;
            lambda = new FlowErrorLogger(completion, 1, (byte[]) null);
            lambda.error = throwable;
            return lambda.invokeSuspend(bwmn.a);
        } else if (kind == 2) {
            flowCollector = (bxap) con;
            throwable = (Throwable) cause;
            completion = (bwom) continuation;
            lambda = new FlowErrorLogger(completion, 2, (char[]) null);
            lambda.error = throwable;
            return lambda.invokeSuspend(bwmn.a);
        } else if (kind != 3) {
            flowCollector = (bxap) con;
            throwable = (Throwable) cause;
            completion = (bwom) continuation;
            lambda = new FlowErrorLogger(completion, 4, (int[]) null);
            lambda.error = throwable;
            return lambda.invokeSuspend(bwmn.a);
        } else {
            flowCollector = (bxap) con;
            throwable = (Throwable) cause;
            completion = (bwom) continuation;
            lambda = new FlowErrorLogger(completion, 3, (short[]) null);
            lambda.error = throwable;
            return lambda.invokeSuspend(bwmn.a);
        }
    }

    /**
     * The branch order mirrors invoke, so an instance created there with kind 4 reaches the kind
     * != 3 branch below.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 0) {
        	// throwOnFailure is applied to the resume value before the cause is read, and every
        	// branch does this first.
        	CoreUtils.throwOnFailure(result);
            Object cause = this.error;
            AppTimerKey appTimerKey = AppTimerState.DEFAULT_KEY;
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).j((Throwable) cause).k("com/google/android/apps/youtube/app/wellness/apptimer/AppTimerStateController", "startAppTimerPolling$<anonymous>$<anonymous>", 187, "AppTimerStateController.kt")).s("Error in polling flow, max retries reached.");
            // Returning bwmn.a instead of rethrowing means the flow's error ends here as a log
            // entry.
            return bwmn.a;
        } else if (kind == 1) {
        	CoreUtils.throwOnFailure(result);
            // Unlike the other kinds, this branch logs through Logger2 with a tag, the level
            // number 6 and a message, rather than through PrimesLoggerHolder.singletonLogger.
            Logger2.log("AppIconGuideObserver", 6, "Error observing guide response", (Throwable) this.error);
            return bwmn.a;
        } else if (kind == 2) {
        	CoreUtils.throwOnFailure(result);
            Object cause = this.error;
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).j((Throwable) cause).k("com/google/android/libraries/youtube/common/util/AudioMonitor", "init$<anonymous>$<anonymous>", 70, "AudioMonitor.kt")).s("AudioMonitor stream volume flow broken");
            return bwmn.a;
        } else if (kind != 3) {
        	// Kinds 3 and 4 log through singletonLogger.c(), whereas kinds 0 and 2 use b(); the
        	// two Rive branches also record different source paths and line numbers.
        	CoreUtils.throwOnFailure(result);
            Object cause = this.error;
            RiveSignalKind riveSignalKind = RiveSignalKind.INSTANCE;
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j((Throwable) cause).k("com/google/android/libraries/youtube/rendering/rive/pinned/RiveCompletionSignal", "completionFlow$<anonymous>$<anonymous>", 68, "RiveCompletionSignal.kt")).s("Error observing Rive completion property");
            return bwmn.a;
        } else {
        	CoreUtils.throwOnFailure(result);
            Object cause = this.error;
            RiveCompletionKind riveCompletionKind = RiveCompletionKind.INSTANCE;
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j((Throwable) cause).k("com/google/android/libraries/youtube/rendering/rive/RiveCompletionSignal", "completionFlow$<anonymous>$<anonymous>", 75, "RiveCompletionSignal.kt")).s("Error observing Rive completion property");
            return bwmn.a;
        }
    }
}
