/*
 * Runnable holding a WorkflowState and a status string; when run it passes both, unchanged, to
 * YandexVotUtils.lambda$pollForTranslation$24 and does nothing else.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class YandexVotUtils$20 implements Runnable {
    public final /* synthetic */ YandexVotUtils.WorkflowState workflowState;
    public final /* synthetic */ String status;

    public /* synthetic */ YandexVotUtils$20(YandexVotUtils.WorkflowState workflowState, String status) {
        this.workflowState = workflowState;
        this.status = status;
    }

    @Override
    public final void run() {
        YandexVotUtils.lambda$pollForTranslation$24(this.workflowState, this.status);
    }
}
