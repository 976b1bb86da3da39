/*
 * Log message source holding a VotProtobuf.SubtitleTrack by reference; buildMessageString returns
 * YandexVotUtils.lambda$determineSubtitleUrl$52 of that track, so the text reflects the track's
 * state when called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotProtobuf;

public final /* synthetic */ class YandexVotUtils$45 implements Logger.LogMessage {
    public final /* synthetic */ VotProtobuf.SubtitleTrack subtitleTrack;

    public /* synthetic */ YandexVotUtils$45(VotProtobuf.SubtitleTrack subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.lambda$determineSubtitleUrl$52(this.subtitleTrack);
    }
}
