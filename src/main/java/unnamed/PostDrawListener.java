/*
 * Reacts to view-tree draw passes in one of two modes set by caseId. A nonzero caseId acts once:
 * on the first draw it logs a latency action if a logger is present, then hands the observer to
 * the main thread. caseId 0 waits on a RecyclerDrawGate, asking the gate on each draw while
 * pending. Once the gate is ready it stops waiting, posts a runnable to the RecyclerView and
 * reports the view as drawn.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

import j$.util.Optional;

public final class PostDrawListener implements ViewTreeObserver.OnDrawListener {
    private final int caseId;
    public final Object target;
    final Object owner;
    /**
     * Its meaning flips by mode: with a nonzero caseId, true means the one draw has been handled;
     * with caseId 0, true means still waiting for the gate.
     */
    private boolean pending;

    public PostDrawListener(LatencyTrackingHost container, ViewTreeObserver target, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.owner = container;

        this.pending = false;
    }

    public PostDrawListener(RecyclerDrawGate owner, RecyclerView target, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;

        this.pending = true;
    }

    @Override
    public final void onDraw() {
        Object target = null;
        boolean pending;

        if (this.caseId != 0) {
            // Handles only the first draw after registration.
            if (this.pending == false) {
                this.pending = true;
                LatencyTrackingHost owner = (LatencyTrackingHost) this.owner;
                Optional optional = owner.latencyLogging.logger;
                pending = optional.isPresent();
                if (pending == true) {
                    ((LatencyActionLogger) optional.get()).logAction("wnl_d");
                }
                target = this.target;
                MainThreadRunner.runOnMainThread(new PendingDrawTask(this, target, 11));
            }
        } else if (this.pending == true) {
            // Draws before the gate reports ready leave pending true, so the check repeats on the
            // next draw.
            RecyclerDrawGate owner = (RecyclerDrawGate) this.owner;
            pending = owner.isReady();
            if (pending == true) {
                this.pending = false;

                RecyclerView view = (RecyclerView) this.target;
                CaseRunnableCap1 runnable = new CaseRunnableCap1(this, 7);
                view.post(runnable);
                owner.onDrawn(view);
            }
        }
    }
}
