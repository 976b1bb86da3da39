/*
 * Runs a ping request on a ChannelSession as a coroutine body, in one of two variants chosen by
 * kind. create puts the session into state on a fresh copy, and invoke runs that copy from the
 * start. Variant 1 issues one request and finishes. Variant 0 requests asynchronously with a
 * timeout, awaits the returned awaiter, and may format the result when the "CXCP" tag is loggable.
 * In both variants the flag is turned into the boolean sent with the request.
 */
package unnamed;

import java.util.Objects;

final class PingResultLogger extends SuspendLambda implements Function22 {
    int resumeLabel;
    Object state;
    private final int kind;
    /**
     * Zero sends true with the request; any other value sends false.
     */
    final int flag;

    public PingResultLogger(int flag, Continuation possible, int kind) {
        super(2, possible);
        this.kind = kind;
        this.flag = flag;
    }

    public PingResultLogger(int flag, Continuation possible, int kind, byte[] marker) {
        super(2, possible);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PingResultLogger copy;
        // The copy keeps the same variant and flag; the four-argument constructor is used for
        // variant 1, with a null marker.
        if (this.kind != 0) {
            copy = new PingResultLogger(this.flag, continuation, 1, null);
            copy.state = value;
        } else {
            copy = new PingResultLogger(this.flag, continuation, 0);
            copy.state = value;
        }
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object second) {
        Object output;
        if (this.kind != 0) {
            Continuation continuation = this.create((ChannelSession) scope, (Continuation) second);
            Unit2 unit = Unit2.INSTANCE;
            output = ((PingResultLogger) continuation).invokeSuspend(unit);
        } else {
            Continuation continuation = this.create((ChannelSession) scope, (Continuation) second);
            Unit2 unit = Unit2.INSTANCE;
            output = ((PingResultLogger) continuation).invokeSuspend(unit);
        }
        return output;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        int variant = this.kind;
        Object state = this.state;
        boolean fallback = false;
        Object result;
        if (variant != 0) {
            ChannelSession session = (ChannelSession) state;
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.resumeLabel;
            CoreUtils.throwOnFailure(input);
            if (label == 0) {
                // Only a flag of exactly 0 enables the request, since fallback is always false
                // here.
                boolean enabled = this.flag == 0 ? true : fallback;
                // The session is cleared from state before suspending, so a resumed run does not
                // touch it again; on resume this body just returns Unit.
                this.state = null;
                this.resumeLabel = 1;
                if (session.request(enabled) == result) {
                    return result;
                }
            }
            result = Unit2.INSTANCE;
        } else {
            ChannelSession session = (ChannelSession) state;
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.resumeLabel;
            CoreUtils.throwOnFailure(input);
            dispatch: {
                // Label 1 resumes with the awaiter produced by requestAsync. Label 2 breaks out of
                // the block with input already holding the awaited ping result.
                if (label != 0) {
                    if (label != 1) {
                        break dispatch;
                    }
                } else {
                    boolean enabled = this.flag == 0 ? true : fallback;
                    // The timeout comes from the shared TimeoutDefaults value, so every variant-0
                    // ping uses the same limit.
                    long timeoutMs = TimeoutDefaults.timeout;
                    this.state = null;
                    this.resumeLabel = 1;
                    input = session.requestAsync(enabled, true, timeoutMs);
                    if (input == result) {
                        return result;
                    }
                }
                SuspendingAwaiter awaiter = (SuspendingAwaiter) input;
                this.state = null;
                this.resumeLabel = 2;
                // This is the second suspension point; if it returns without suspending, execution
                // falls straight through to the result handling below.
                input = awaiter.await(this);
                if (input == result) {
                    return result;
                }
            }
            Result3A pingResult = (Result3A) input;
            if (Log2.isLoggable("CXCP", 3)) {
                // The formatted string is discarded, so the result is only formatted when that tag
                // is loggable at level 3; either way the body completes with Unit.
                Objects.toString(pingResult);
            }
            result = Unit2.INSTANCE;
        }
        return result;
    }
}
