/*
 * Runs one of several actions chosen by kind, each taking the stored long: kind 0 hands it to a
 * DelayCallback, 1 records elapsed time on an ElapsedTimer, 2 posts a DelayedPost's target after
 * that many milliseconds, 3 passes it with the target to N.Ml5G_GLY, and any other kind reports it
 * to a NetworkMonitor's observer.
 */
package unnamed;

import android.os.Handler;

import internal.J.N;

import java.util.ArrayList;

public final class DelayedTask implements Runnable {
    /**
     * Its runtime type must match what kind expects, or the cast in run throws ClassCastException;
     * the constructors do not check this.
     */
    public final Object target;

    public final long delay;
    private final int kind;

    public DelayedTask(long delay, ArrayList target, int kind) {
        this.kind = kind;
        this.delay = delay;
        this.target = target;
    }

    public DelayedTask(NetworkMonitor target, long milis, int kind) {
        this.kind = kind;
        this.delay = milis;
        this.target = target;
    }

    public DelayedTask(Object target, long delay, int kind) {
        this.kind = kind;
        this.target = target;
        this.delay = delay;
    }

    @Override
    public final void run() {
        long milis;
        if (kind != 0) {
            if (kind != 1) {
                Object host;
                DelayedPost post;
                if (kind != 2) {
                    host = this.target;
                    if (kind != 3) {
                        milis = this.delay;
                        ((NetworkMonitor) host).detector.mObserver.onNetworkSoonToDisconnect(milis);
                    } else
                        N.Ml5G_GLY(this.delay, host);
                } else {
                    milis = this.delay;
                    post = (DelayedPost) this.target;
                    // Stored on the post before posting, so the post holds the delay last used.
                    post.delay = milis;
                    host = post.target;
                    Handler handler = (Handler) post.handler;
                    handler.postDelayed((Runnable) host, milis);
                }
            } else {
                ElapsedTimer timer = (ElapsedTimer) this.target;
                // Here delay is a start time: with the clock at 8,000 and delay 7,250 the timer
                // records 750.
                timer.record(timer.clock.currentMillis() - this.delay);
            }
        } else {
            DelayCallback callback = (DelayCallback) this.target;
            milis = this.delay;
            callback.onDelay(milis);
        }
    }
}
