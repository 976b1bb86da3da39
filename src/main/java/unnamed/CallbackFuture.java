/*
 * Bridges a two-method success/failure callback onto a Guava SettableFuture. Whichever of
 * onSuccess or onFailure runs first completes the future, and later calls leave it unchanged
 * because SettableFuture accepts only one completion. The key argument is ignored. asFuture,
 * getDelegate and asListenableFuture all return that same SettableFuture, and both get methods
 * read from it through helpers.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallbackFuture extends BaseFuture implements aexr {
    private final SettableFuture future;

    @Override
    public final void onSuccess(Object key, Object result) {
        future.set(result);
    }

    @Override
    public final void onFailure(Object key, final Exception error) {
        // A null error is swapped for an ExecutionException so the future is always completed with
        // a non-null exception.
        final Exception e = error == null
                ? new ExecutionException("No exception provided to CallbackFuture.onError", null) : error;
        future.setException(e);
    }

    protected CallbackFuture(SettableFuture future) {
        this.future = future;
    }

    public static CallbackFuture create() {
        return new CallbackFuture(SettableFuture.create());
    }

    @Override
    protected final Future asFuture() {
        return this.future;
    }

    @Override
    protected final Object getDelegate() {
        return this.future;
    }

    @Override
    public final Object get() {
        return CoreUtils.getUninterruptibly(this.future);
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws ExecutionException, TimeoutException {
        return FutureUtils.getWithTimeout(this.future, timeout, timeUnit);
    }

    @Override
    protected final ListenableFuture asListenableFuture() {
        return this.future;
    }
}
