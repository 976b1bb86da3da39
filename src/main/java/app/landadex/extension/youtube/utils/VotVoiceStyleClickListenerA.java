/*
 * Holds two Runnables and on each click forwards both, in that order, with the clicked view to
 * VideoUtils._lambda$createVotVoiceStyleButtons$39; VotVoiceStyleClickListenerB targets $40
 * instead.
 */
package app.landadex.extension.youtube.utils;

import android.view.View;

public final class VotVoiceStyleClickListenerA implements View.OnClickListener {
    public final Runnable firstAction;
    public final Runnable secondAction;

    public VotVoiceStyleClickListenerA(Runnable firstAction, Runnable secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final void onClick(View view) {
        VideoUtils._lambda$createVotVoiceStyleButtons$39(this.firstAction, this.secondAction, view);
    }
}
