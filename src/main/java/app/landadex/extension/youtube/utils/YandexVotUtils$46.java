/*
 * Log message source holding a VotProtobuf.SubtitleTrack and a URL string; buildMessageString
 * passes both, track first, to YandexVotUtils.lambda$determineSubtitleUrl$53 and returns its
 * result unchanged, so the text reflects the track's state when called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotProtobuf;

public final /* synthetic */ class YandexVotUtils$46 implements Logger.LogMessage {
    public final /* synthetic */ VotProtobuf.SubtitleTrack subtitleTrack;
    public final /* synthetic */ String url;

    public /* synthetic */ YandexVotUtils$46(VotProtobuf.SubtitleTrack subtitleTrack, String url) {
        this.subtitleTrack = subtitleTrack;
        this.url = url;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$determineSubtitleUrl$53(this.subtitleTrack, this.url);
    }
}
