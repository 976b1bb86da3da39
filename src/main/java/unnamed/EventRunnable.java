/*
 * Runs one of twenty small callbacks, cases 0 to 19 plus a default, chosen by caseId. Most pass a
 * playback error to a relay's listener or callback, wrapping a raw exception first with
 * PlaybackError and the same constant time value. Other cases start lock-manager threads, remove a
 * browser connection record and unlink its death recipient, count down a pending total, or attach
 * an extra session binder to pending bundles before setting the session token. Each case casts
 * first and second to the types it needs, so the constructor used must put each object in the
 * field its case reads.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventRunnable implements Runnable {
    // Selects which task this instance runs.
    private final int caseId;
    /**
     * Holds a different type in each case; run() casts it for whichever case is selected.
     */
    final Object second;
    final Object first;

    public EventRunnable(ComponentWrapper componentWrapper, CompatWrapper compatWrapper, int caseId) {
        this.caseId = caseId;
        this.first = componentWrapper;
        this.second = compatWrapper;
    }

    public EventRunnable(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Assigns in the reverse order of the two-Object constructor. The byte array only picks this
     * overload.
     */
    public EventRunnable(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Puts the session state in second and the token in first, which is the layout case 1 expects.
     */
    public EventRunnable(BrowserSessionState sessionState, SessionTokenCompat sessionTokenCompat, int caseId) {
        this.caseId = caseId;
        this.second = sessionState;
        this.first = sessionTokenCompat;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IBinder binder;
        ConnectionRecord removed;
        switch (this.caseId) {
            case 16:
                // Cases 16 and 15 wrap an Exception. Case 17 forwards a PlaybackError that already
                // exists.
                PlaybackError error = PlaybackError.create((Exception) this.first, -9223372036854775807L);
                ((OutputRelay) this.second).listener.onError(error);
                return;
            case 17:
                ((OutputRelay) this.second).listener.onError((PlaybackError) this.first);
                return;
            case 12:
                Object format = ((RendererState) this.first).format;
                ((FrameRelay) this.second).listener.onScaleChanged(((FormatInfo2) format).scale);
                return;
            case 13:
                PlaybackError wrapped = new PlaybackError((Throwable) this.second, -9223372036854775807L);
                ((FrameRelay) this.first).listener.onError(wrapped);
                return;
            case 18:
                ((EncoderRelay) this.first).listener.onError((PlaybackError) this.second);
                return;
            case 14:
                int height = ((FrameSize) this.first).height;
                int width = ((FrameSize) this.first).width;
                ((OutputRelay) this.second).listener.onOutputSizeChanged(width, height);
                return;
            case 15:
                PlaybackError error2 = PlaybackError.create((Exception) this.second, -9223372036854775807L);
                ((OutputRelay) this.first).listener.onError(error2);
                return;
            case 19:
                ((MuxerRelay) this.first).callback.onFailure(PlaybackError.create((Exception) this.second, -9223372036854775807L));
                return;
            case 9:
                ((DecoderRelay) this.first).callback.onFailure(PlaybackError.create((Exception) this.second, -9223372036854775807L));
                return;
            case 10:
                ((DecoderRelay) this.first).callback.onFailure(PlaybackError.create((Exception) this.second, -9223372036854775807L));
                return;
            case 5:
                Object flag = this.second;
                if (((AtomicBoolean) flag).get()) {
                    // Only starts the worker thread while the shared flag is still set when this
                    // runs. The same flag is passed to case 6 so that case can read it again.
                    new Thread(new EventRunnable(((WakeLockHelper) this.first).controller, flag, 6), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            case 6:
                ((jry) this.first).i((AtomicBoolean) this.second);
                return;
            case 7:
                Object flag2 = this.second;
                if (((AtomicBoolean) flag2).get()) {
                    // Same pattern as case 5, but for the Wi-Fi lock, handing off to case 8 on a
                    // thread with its own name.
                    new Thread(new EventRunnable(((WifiLockHelper) this.first).controller, flag2, 8), "ExoPlayer:WifiLockManager").start();
                    return;
                }
                return;
            case 8:
                ((jry) this.first).g((AtomicBoolean) this.second);
                return;
            case 2:
                IBinder binder2 = ((CompatWrapper) this.second).getBinder();
                registry connectionRegistry = (registry) ((ComponentWrapper) this.first).target;
                // Removing by the callback binder means a second run for the same callback finds
                // nothing and does nothing.
                removed = (ConnectionRecord) connectionRegistry.connections.remove(binder2);
                if (removed != null) {
                    // Case 2 unlinks from the binder used as the key, while case 0 unlinks from
                    // the record's own callbacks binder.
                    binder2.unlinkToDeath(removed, 0);
                    return;
                }
                return;
            case 0:
                binder = ((CompatWrapper) this.second).getBinder();
                removed = (ConnectionRecord) ((registry) ((ComponentWrapper) this.first).target).connections.remove(binder);
                if (removed != null) {
                    removed.callbacks.binder().unlinkToDeath(removed, 0);
                    return;
                }
                return;
            case 3:
                CountdownTarget countdown = (CountdownTarget) this.first;
                // Each run takes one from pendingCount, and only the run that reaches 0 calls
                // complete with second. For example, a count of 2 completes on the second run.
                int remaining = countdown.pendingCount - 1;
                countdown.pendingCount = remaining;
                if (remaining == 0) {
                    countdown.complete(this.second);
                    return;
                }
                return;
            case 4:
                Object action = this.second;
                // Only RuntimeExceptions are caught and sent to the error listener. Errors still
                // propagate out of run().
                try {
                    ((Runnable) action).run();
                    return;
                } catch (RuntimeException e) {
                    PlaybackError error3 = PlaybackError.create(e, -9223372036854775807L);
                    ((ErrorListener) ((ErrorRelay) this.first).holder.target).onError(error3);
                    return;
                }
            case 11:
                PlaybackError error4 = PlaybackError.create((Exception) this.second, -9223372036854775807L);
                ((FrameRelay) this.first).listener.onError(error4);
                return;
            case 1:
                BrowserSessionState sessionState = (BrowserSessionState) this.second;
                List list = sessionState.pendingExtras;
                Object tokenHolder = this.first;
                // The bundles are cleared only when the list was not empty, whether or not an
                // extra binder was available. The token is set in every case.
                if (!list.isEmpty()) {
                    SessionInterface extraBinder = ((SessionTokenCompat) tokenHolder).getExtraBinder();
                    if (extraBinder != null) {
                        for (Bundle bundle : (List<Bundle>) list) {
                            bundle.putBinder("extra_session_binder", extraBinder.asBinder());
                        }
                    }
                    list.clear();
                }
                sessionState.service.setSessionToken((MediaSession.Token) ((SessionTokenCompat) tokenHolder).token);
                return;
            default:
                // Used for any caseId not listed, with the PlaybackError in first and the sink
                // holder in second.
                SinkRelay sink = ((SinkHolder) this.second).sink;
                sink.listener.onError((PlaybackError) this.first);
                return;
        }
    }
}
