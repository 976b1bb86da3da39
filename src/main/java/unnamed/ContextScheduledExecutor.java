/*
 * Wraps a ScheduledExecutorService so that tasks given to execute, submit and the schedule methods
 * pass through ActionWrapper.wrap when ActionWrapper.isPropagating() is true at submission, and go
 * unchanged otherwise. That check runs on the submitting thread before the delegate sees the task.
 * invokeAll, invokeAny and the lifecycle methods go straight to the delegate without wrapping.
 * close hands this wrapper to CoreUtils.shutdownAndAwait.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ContextScheduledExecutor implements ScheduledExecutorService, AutoCloseable {
    /**
     * All queues, threads and lifecycle state live in the delegate; this class keeps no state of
     * its own.
     */
    private final ScheduledExecutorService delegate;

    public ContextScheduledExecutor(ScheduledExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void close() {
        CoreUtils.shutdownAndAwait(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        long contextId = ActionWrapper.contextId;
        boolean propagate = ActionWrapper.isPropagating();
        if (propagate) {
            delegate.execute(ActionWrapper.wrap(runnable));
        } else {
            delegate.execute(runnable);
        }
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        List list = this.delegate.invokeAll(collection);
        return list;
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit unit) throws InterruptedException {
        List list = this.delegate.invokeAll(collection, timeout, unit);
        return list;
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(collection);
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(collection, timeout, unit);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        long contextId = ActionWrapper.contextId;
        Runnable wrap = ActionWrapper.isPropagating() ? ActionWrapper.wrap(runnable) : runnable;
        ScheduledFuture schedule = this.delegate.schedule(wrap, delay, unit);
        return schedule;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        long contextId = ActionWrapper.contextId;
        Callable wrap = ActionWrapper.isPropagating() ? ActionWrapper.wrap(callable) : callable;
        ScheduledFuture schedule = this.delegate.schedule(wrap, delay, unit);
        return schedule;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        long contextId = ActionWrapper.contextId;
        Runnable wrap = ActionWrapper.isPropagating() ? ActionWrapper.wrap(runnable) : runnable;
        ScheduledFuture scheduleAtFixedRate = this.delegate.scheduleAtFixedRate(wrap, initialDelay, period, unit);
        return scheduleAtFixedRate;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        long contextId = ActionWrapper.contextId;
        Runnable wrap = ActionWrapper.isPropagating() ? ActionWrapper.wrap(runnable) : runnable;
        ScheduledFuture scheduleWithFixedDelay = this.delegate.scheduleWithFixedDelay(wrap, initialDelay, delay, unit);
        return scheduleWithFixedDelay;
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        List shutdownNow = this.delegate.shutdownNow();
        return shutdownNow;
    }

    @Override
    public final Future submit(Runnable runnable) {
        long contextId = ActionWrapper.contextId;
        boolean propagate = ActionWrapper.isPropagating();
        if (propagate) {
            Future submit = delegate.submit(ActionWrapper.wrap(runnable));
            return submit;
        } else {
            Future submit2 = delegate.submit(runnable);
            return submit2;
        }
    }

    @Override
    public final Future submit(Runnable runnable, Object result) {
        long contextId = ActionWrapper.contextId;
        boolean propagate = ActionWrapper.isPropagating();
        if (propagate) {
            Future submit = delegate.submit(ActionWrapper.wrap(runnable), result);
            return submit;
        } else {
            Future submit2 = delegate.submit(runnable, result);
            return submit2;
        }
    }

    @Override
    public final Future submit(Callable callable) {
        long contextId = ActionWrapper.contextId;
        boolean propagate = ActionWrapper.isPropagating();
        ScheduledExecutorService wrap = this.delegate;
        if (propagate) {
            Future submit = wrap.submit(ActionWrapper.wrap(callable));
            return submit;
        } else {
            Future submit2 = wrap.submit(callable);
            return submit2;
        }
    }
}
