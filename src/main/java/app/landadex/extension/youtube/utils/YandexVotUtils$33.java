package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Log message source holding a WorkflowState reference; buildMessageString returns the text
 * YandexVotUtils.lambda$startWorkflow$6 builds from that state at the moment it is called.
 */
public final /* synthetic */ class YandexVotUtils$33 implements Logger.LogMessage {
    public final /* synthetic */ YandexVotUtils.WorkflowState workflowState;

    public /* synthetic */ YandexVotUtils$33(YandexVotUtils.WorkflowState workflowState) {
        this.workflowState = workflowState;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$startWorkflow$6(this.workflowState);
    }
}
