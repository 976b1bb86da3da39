/*
 * Enforces time limits on one request. A check scheduled every 100 ms runs the disconnect callback
 * once, as soon as the caller's cancel flag is set or the deadline passes. The deadline starts at
 * now plus the maximum timeout. Each onResponse resets it to now plus the idle timeout. close
 * stops the periodic check, and hasTimedOut tells expiry apart from cancellation after a
 * disconnect.
 */
package app.landadex.extension.youtube.utils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

final class GeminiRequestWatchdog implements AutoCloseable {

    private final Runnable disconnect;
    private final BooleanSupplier cancelled;
    private final ScheduledFuture<?> pendingFuture;
    private final long idleTimeoutNanos;

    private long deadlineNanos;
    private volatile boolean timedOut;
    private boolean closed;

    GeminiRequestWatchdog(ScheduledExecutorService scheduler,
                          Runnable disconnect,
                          BooleanSupplier cancelled,
                          long maxTimeoutMillis,
                          long idleTimeoutMillis) {
        this.disconnect = disconnect;
        this.cancelled = cancelled;
        this.idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
        this.deadlineNanos = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(maxTimeoutMillis);
        this.pendingFuture = scheduler.scheduleWithFixedDelay(this::check,
                100, 100, TimeUnit.MILLISECONDS);
    }

    synchronized void onResponse() {
        if (closed || timedOut) return;
        deadlineNanos = System.nanoTime() + idleTimeoutNanos;
    }

    boolean hasTimedOut() {
        return timedOut;
    }

    boolean isCancelled() {
        return cancelled.getAsBoolean();
    }

    private synchronized void check() {
        if (closed) return;

        boolean stopRequested = cancelled.getAsBoolean();
        // Subtracting before comparing keeps the test correct even if nanoTime values wrap around.
        boolean expired = System.nanoTime() - deadlineNanos >= 0;
        if (stopRequested || expired) {
            // Cancellation takes precedence, so timedOut stays false when a stop was requested
            // even if the deadline also passed.
            timedOut = !stopRequested;
            closed = true;
            disconnect.run();
        }
    }

    @Override
    public synchronized void close() {
        closed = true;
        pendingFuture.cancel(false);
    }
}
