package app.landadex.extension.youtube.utils;

/**
 * Runnable that calls lambda$pollForTranslation$24 with the state and string captured at
 * construction.
 */
public final /* synthetic */ class YandexVotUtils$20 implements Runnable {
    public final /* synthetic */ YandexVotUtils.WorkflowState f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ YandexVotUtils$20(YandexVotUtils.WorkflowState workflowState, String str) {
        this.f$0 = workflowState;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        YandexVotUtils.lambda$pollForTranslation$24(this.f$0, this.f$1);
    }
}
