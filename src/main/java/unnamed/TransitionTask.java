/*
 * Runnable whose run() picks a branch by caseId, the last constructor argument, and casts the four
 * Object slots to the types that branch needs. The caseId must therefore match the constructor
 * that filled the slots. Branches 0, 1 and 2 register PlaybackListener objects on VideoData
 * objects. Any other caseId registers a power-save receiver and then hands a TaskRunnable to the
 * executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

// Runs one of several listener registration tasks, selected by |caseId|.
public final class TransitionTask implements Runnable {
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Compared only against 0, 1 and 2 in run(); any other value takes the power-save branch.
     */
    private final int caseId;

    public TransitionTask(VideoData videoData, RectLayoutBase rectLayoutBase, VideoData videoData2, RectLayoutBase rectLayoutBase2, int elapsedTime) {
        this.caseId = elapsedTime;
        this.primary = videoData;
        this.secondary = rectLayoutBase;
        this.tertiary = videoData2;
        this.quaternary = rectLayoutBase2;
    }

    public TransitionTask(Context context, PowerSaveModeReceiver2 powerSaveReceiver, Executor executor, SignalSubject intentAction2, int elapsedTime) {
        this.caseId = elapsedTime;
        this.primary = context;
        this.tertiary = powerSaveReceiver;
        this.quaternary = executor;
        this.secondary = intentAction2;
    }

    public TransitionTask(TransitionRegistry registry, LayoutObserver layoutObserver, VideoData videoData, LayoutObserver layoutObserver2, int elapsedTime) {
        this.caseId = elapsedTime;
        this.quaternary = registry;
        this.tertiary = layoutObserver;
        this.primary = videoData;
        this.secondary = layoutObserver2;
    }


    @Override
    public final void run() {
        final Object tertiary;
        final Object primary;
        final Object quaternary;
        if (caseId != 0) {
            if (caseId == 1) {
                tertiary = this.tertiary;
                // Case 1 expects the registry constructor: the tertiary listener goes on the
                // registry's primaryLayout, then the secondary listener on the primary VideoData.
                primary = ((TransitionRegistry) this.quaternary).primaryLayout;
                PlaybackListener playbackListener = (PlaybackListener) tertiary;
                ((VideoData) primary).addListener(playbackListener);
                quaternary = this.secondary;
                playbackListener = (PlaybackListener) quaternary;
                ((VideoData) this.primary).addListener(playbackListener);
            } else if (caseId != 2) {
                tertiary = this.tertiary;
                primary = this.primary;
                Context context = (Context) primary;
                PowerSaveModeReceiver2 powerSaveReceiver = (PowerSaveModeReceiver2) tertiary;
                // The receiver is registered before the runnable is queued, so the executor's work
                // always follows registration.
                SharedStateWrapper.registerPowerSaveReceiver(context, powerSaveReceiver);
                // The runnable receives the signal subject, the context and the value 18; it runs
                // on the executor, not on the calling thread.
                TaskRunnable runnable = new TaskRunnable(this.secondary, primary, 18);
                Executor executor = (Executor) this.quaternary;
                executor.execute(runnable);
            } else {
                // Case 2 pairs slots crosswise: the secondary listener goes on the primary
                // VideoData and the quaternary listener on the tertiary one.
                PlaybackListener primaryListener = (PlaybackListener) this.secondary;
                ((VideoData) this.primary).addListener(primaryListener);

                primaryListener = (PlaybackListener) this.quaternary;
                ((VideoData) this.tertiary).addListener(primaryListener);
            }
        } else {
            // Case 0 adds the secondary listener to both the primary and tertiary players.
            PlaybackListener secondaryListener = (PlaybackListener) this.secondary;
            VideoData player = (VideoData) this.primary;

            player.addListener(secondaryListener);

            player = (VideoData) this.tertiary;
            player.addListener(secondaryListener);

            // player still points at the tertiary VideoData here, so the quaternary listener is
            // added only to that player.
            secondaryListener = (PlaybackListener) this.quaternary;
            player.addListener(secondaryListener);
        }
    }

}
