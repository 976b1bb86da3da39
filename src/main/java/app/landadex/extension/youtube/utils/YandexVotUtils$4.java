package app.landadex.extension.youtube.utils;

public final /* synthetic */ class YandexVotUtils$4 implements Runnable {
    public final /* synthetic */ YandexVotUtils.WorkflowState f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ YandexVotUtils$4(YandexVotUtils.WorkflowState workflowState, String str) {
        this.f$0 = workflowState;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        // Runs lambda$startWorkflow$14 with the workflow state and string captured at
        // construction.
        YandexVotUtils.lambda$startWorkflow$14(this.f$0, this.f$1);
    }
}
