/*
 * Records a time, an int reason and a result object. The Throwable constructor measures the
 * elapsed time and classifies the failure: reason 2 for a TransientFailure or a WrappedFailure
 * whose cause is a TransientCause, 1 when the unwrapped cause is an IllegalArgumentException, and
 * 0 otherwise.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class TimedOutcome {
    public final long timeMs;
    public final int reason;
    public final Object result;

    public TimedOutcome(long elapsedTime, int reason, List list) {
        this.timeMs = elapsedTime;
        this.reason = reason;
        this.result = list;
    }

    public TimedOutcome(long startTime, Object result, int reason) {
        this.timeMs = startTime;
        this.result = result;
        this.reason = reason;
    }

    public TimedOutcome(long elapsedTime, Throwable th) {
        // Here elapsedTime is a start reading from SystemClock.elapsedRealtime; for example, a
        // start of 1000 read again at 1250 stores 250.
        this.timeMs = SystemClock.elapsedRealtime() - elapsedTime;
        if (th instanceof TransientFailure) {
            this.reason = 2;
            this.result = th;
            return;
        }
        if (th instanceof WrappedFailure) {
            // Only one level is unwrapped, and a WrappedFailure without a cause is classified and
            // stored as itself.
            th = th.getCause() == null ? th : th.getCause();
            this.result = th;
            if (th instanceof TransientCause) {
                this.reason = 2;
                return;
            } else if (th instanceof IllegalArgumentException) {
                this.reason = 1;
                return;
            } else {
                this.reason = 0;
                return;
            }
        }
        // Any other throwable, including an IllegalArgumentException that is not wrapped, gets
        // reason 0.
        this.reason = 0;
        this.result = th;
    }

    public TimedOutcome(Object result, int reason, long timeMs) {
        this.result = result;
        this.reason = reason;
        this.timeMs = timeMs;
    }
}
