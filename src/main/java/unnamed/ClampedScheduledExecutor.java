/*
 * A ScheduledThreadPoolExecutor whose four scheduling entry points pass every delay and period
 * through clampDelay before handing them to the superclass, so no task is scheduled further out
 * than the cap. Closing it, as in try-with-resources, hands the executor to
 * CoreUtils.shutdownAndAwait.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ClampedScheduledExecutor extends ScheduledThreadPoolExecutor implements AutoCloseable {

    public ClampedScheduledExecutor(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }

    @Override
    public final void close() {
        CoreUtils.shutdownAndAwait(this);
    }

    // Caps a delay at 33554432 seconds, expressed in the given unit.
    static final long clampDelay(long delay, TimeUnit unit) {
        // The cap is converted into the caller's unit. With MILLISECONDS the limit is 33554432000,
        // so 40000000000 becomes 33554432000 while 5000 passes through unchanged. Zero and
        // negative delays are never altered.
        return delay > unit.convert(33554432L, TimeUnit.SECONDS) ? unit.convert(33554432L, TimeUnit.SECONDS) : delay;
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return super.scheduleAtFixedRate(command, clampDelay(initialDelay, unit), clampDelay(period, unit), unit);
    }

    @Override
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return super.schedule(command, clampDelay(delay, unit), unit);
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return super.schedule(callable, clampDelay(delay, unit), unit);
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return super.scheduleWithFixedDelay(command, clampDelay(initialDelay, unit), clampDelay(delay, unit), unit);
    }

    /**
     * The int argument is unused; this constructor behaves like the two-argument one.
     */
    public ClampedScheduledExecutor(int corePoolSize, ThreadFactory threadFactory, int ignored) {
        super(corePoolSize, threadFactory);
    }
}
