/*
 * Runnable that captures a workflow state and calls YandexVotUtils.pollForTranslationStep21 with
 * it when run, deferring that step to its executor.
 */
package app.landadex.extension.youtube.utils;

public final class PollForTranslationStep21Runnable implements Runnable {
    public final YandexVotUtils.WorkflowState state;

    public PollForTranslationStep21Runnable(YandexVotUtils.WorkflowState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        YandexVotUtils.pollForTranslationStep21(this.state);
    }
}
