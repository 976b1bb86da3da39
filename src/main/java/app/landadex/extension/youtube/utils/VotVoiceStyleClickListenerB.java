/*
 * Holds two Runnables and on each click forwards both, in that order, with the clicked view to
 * VideoUtils._lambda$createVotVoiceStyleButtons$40; VotVoiceStyleClickListenerA targets $39
 * instead.
 */
package app.landadex.extension.youtube.utils;

import android.view.View;

public final class VotVoiceStyleClickListenerB implements View.OnClickListener {
    public final Runnable firstAction;
    public final Runnable secondAction;

    public VotVoiceStyleClickListenerB(Runnable firstAction, Runnable secondAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final void onClick(View view) {
        VideoUtils._lambda$createVotVoiceStyleButtons$40(this.firstAction, this.secondAction, view);
    }
}
