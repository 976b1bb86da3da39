/*
 * Holds a layout, a countdown progress view, a status TextView and an array of Runnables; each run
 * forwards all four to VideoUtils._lambda$createVotProgressStatus$37.
 */
package app.landadex.extension.youtube.utils;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class VotProgressStatusRunnable implements Runnable {
    public final LinearLayout layout;
    public final VideoUtils.VotCountdownProgressView progressView;
    public final TextView statusView;
    /**
     * The array reference is stored, not copied, so elements set after construction are still seen
     * when this runs.
     */
    public final Runnable[] runnables;

    public VotProgressStatusRunnable(LinearLayout layout, VideoUtils.VotCountdownProgressView progressView, TextView statusView, Runnable[] runnables) {
        this.layout = layout;
        this.progressView = progressView;
        this.statusView = statusView;
        this.runnables = runnables;
    }

    @Override
    public final void run() {
        VideoUtils._lambda$createVotProgressStatus$37(this.layout, this.progressView, this.statusView, this.runnables);
    }
}
