/*
 * Runnable holding a WorkflowState and a status string; when run it passes both, unchanged and in
 * that order, to YandexVotUtils.lambda$startWorkflow$14 and does nothing else.
 */
package app.landadex.extension.youtube.utils;

public final /* synthetic */ class YandexVotUtils$4 implements Runnable {
    public final /* synthetic */ YandexVotUtils.WorkflowState workflowState;
    public final /* synthetic */ String status;

    public /* synthetic */ YandexVotUtils$4(YandexVotUtils.WorkflowState workflowState, String status) {
        this.workflowState = workflowState;
        this.status = status;
    }

    @Override
    public final void run() {
        YandexVotUtils.lambda$startWorkflow$14(this.workflowState, this.status);
    }
}
