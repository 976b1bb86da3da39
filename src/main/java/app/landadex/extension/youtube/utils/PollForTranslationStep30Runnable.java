/*
 * Runnable carrying a workflow state and a url, passed in that order to
 * YandexVotUtils.pollForTranslationStep30 when run, so the step is deferred to its executor.
 */
package app.landadex.extension.youtube.utils;

public final class PollForTranslationStep30Runnable implements Runnable {
    public final YandexVotUtils.WorkflowState state;
    public final String url;

    public PollForTranslationStep30Runnable(YandexVotUtils.WorkflowState state, String url) {
        this.state = state;
        this.url = url;
    }

    @Override
    public final void run() {
        YandexVotUtils.pollForTranslationStep30(this.state, this.url);
    }
}
