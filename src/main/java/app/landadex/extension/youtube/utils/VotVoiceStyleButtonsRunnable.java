package app.landadex.extension.youtube.utils;

import android.widget.Button;

/**
 * Captures two Buttons at construction; each run passes them, in that order, to
 * VideoUtils._lambda$createVotVoiceStyleButtons$38.
 */
public final class VotVoiceStyleButtonsRunnable implements Runnable {
    public final Button firstButton;
    public final Button secondButton;

    public VotVoiceStyleButtonsRunnable(Button firstButton, Button secondButton) {
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    public final void run() {
        VideoUtils._lambda$createVotVoiceStyleButtons$38(this.firstButton, this.secondButton);
    }
}
