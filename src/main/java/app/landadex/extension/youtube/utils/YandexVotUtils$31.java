/*
 * Runnable holding a single WorkflowState; when run it passes that state to
 * YandexVotUtils.lambda$getYandexSubtitlesWorkflowAsync$5 and performs no other work itself.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class YandexVotUtils$31 implements Runnable {
    public final /* synthetic */ YandexVotUtils.WorkflowState workflowState;

    public /* synthetic */ YandexVotUtils$31(YandexVotUtils.WorkflowState workflowState) {
        this.workflowState = workflowState;
    }

    @Override
    public final void run() {
        YandexVotUtils.lambda$getYandexSubtitlesWorkflowAsync$5(this.workflowState);
    }
}
