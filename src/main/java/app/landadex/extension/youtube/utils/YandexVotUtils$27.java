package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class YandexVotUtils$27 implements Logger.LogMessage {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ YandexVotUtils$27(String first, String second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final String buildMessageString() {
        // Both captured strings are passed in constructor order, so swapping the arguments changes
        // the message.
        return YandexVotUtils.lambda$getYandexSubtitlesWorkflowAsync$1(this.f$0, this.f$1);
    }
}
