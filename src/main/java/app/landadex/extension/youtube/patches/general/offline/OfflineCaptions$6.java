/*
 * Log message holding a video id, a name and a caption track list. The text is built only when
 * Logger asks for it, by passing all three to OfflineCaptions.logMetadataMessage, so formatting is
 * skipped when the message is never built.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.innertube.PlayerResponseOuterClass;
import app.landadex.extension.shared.utils.Logger;

public final class OfflineCaptions$6 implements Logger.LogMessage {
    public final String videoId;
    public final String name;
    public final PlayerResponseOuterClass.CaptionTrackList captions;

    public OfflineCaptions$6(String videoId, String name, PlayerResponseOuterClass.CaptionTrackList captions) {
        this.videoId = videoId;
        this.name = name;
        this.captions = captions;
    }

    @Override
    public final String buildMessageString() {
        return OfflineCaptions.logMetadataMessage(videoId, name, captions);
    }
}
