/*
 * Replays surface events for a wrapped callback on the looper of the thread that built this
 * object. Events that arrive on that looper are handled at once, and events from other threads are
 * posted to it. A destroy event makes its calling thread wait until the owner has run the wrapped
 * callback or until close() releases it. Holder, callback and the pending destroy are shared under
 * the instance lock. close() clears them, drops queued events and unregisters from the holder.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import java.util.Objects;

// Surface events can arrive on other threads. Forward them to the owner's looper so create, change, and destroy are delivered in order.
public final class OfflineWatchSurfaceCallback implements SurfaceHolder.Callback {

    private static final int CREATED = 0;
    private static final int CHANGED = 1;
    private static final int DESTROYED = 2;

    /**
     * The constructing thread must have a Looper, or requireNonNull throws.
     */
    private final Handler mOwner = new Handler(Objects.requireNonNull(Looper.myLooper()));
    private SurfaceHolder mHolder;
    private SurfaceHolder.Callback mCallback;
    private ConditionVariable mPendingDestruction;

    public OfflineWatchSurfaceCallback(@NonNull SurfaceHolder holder,
                                       @NonNull SurfaceHolder.Callback callback) {
        mHolder = holder;
        mCallback = callback;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        dispatch(holder, CREATED, 0, 0, 0);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        dispatch(holder, CHANGED, format, width, height);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        dispatch(holder, DESTROYED, 0, 0, 0);
    }

    private void dispatch(@NonNull SurfaceHolder holder, int event,
                          int format, int width, int height) {
        if (Looper.myLooper() == mOwner.getLooper()) {
            // Events from a different holder, or any event after close() has nulled mHolder, are
            // dropped.
            if (holder == mHolder) deliver(event, format, width, height);
            return;
        }

        final ConditionVariable done;
        synchronized (this) {
            if (holder != mHolder) return;
            // Only destroy waits, so the caller does not return before the wrapped callback has
            // handled the teardown.
            done = event == DESTROYED ? new ConditionVariable() : null;
            if (done != null) mPendingDestruction = done;
            if (!mOwner.post(() -> {
                try {
                    deliver(event, format, width, height);
                } finally {
                    // The finally block releases the waiting thread even if the wrapped callback
                    // throws.
                    if (done != null) finishDestruction(done);
                }
            })) {
                // post returns false once the owner looper is quitting, so the event could never
                // be delivered.
                throw new IllegalStateException(
                        "Offline watch surface owner quit without releasing its holder"
                );
            }
        }
        // The wait happens outside the lock, because finishDestruction and close() both need the
        // lock to release it.
        if (done != null) done.block();
    }

    private void deliver(int event, int format, int width, int height) {
        final SurfaceHolder holder = mHolder;
        final SurfaceHolder.Callback callback = mCallback;
        // Posted events that still run after close() find null fields and do nothing.
        if (holder == null || callback == null) return;

        switch (event) {
            case CREATED -> callback.surfaceCreated(holder);
            case CHANGED -> callback.surfaceChanged(holder, format, width, height);
            case DESTROYED -> callback.surfaceDestroyed(holder);
            default -> throw new IllegalArgumentException("Unknown surface event: " + event);
        }
    }

    private synchronized void finishDestruction(@NonNull ConditionVariable done) {
        // This only clears the field if no newer destroy has replaced it.
        if (mPendingDestruction == done) mPendingDestruction = null;
        done.open();
    }

    public void close() {
        final SurfaceHolder holder;
        synchronized (this) {
            holder = mHolder;
            mHolder = null;
            mCallback = null;
            final ConditionVariable pendingDestruction = mPendingDestruction;
            if (pendingDestruction != null) {
                // Queued posts are removed below, so their finally block never runs; opening here
                // frees any thread still waiting.
                pendingDestruction.open();
                mPendingDestruction = null;
            }
        }
        mOwner.removeCallbacksAndMessages(null);
        if (holder != null) holder.removeCallback(this);
    }
}
