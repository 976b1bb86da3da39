/*
 * Bottom-sheet listener that passes each changed conversation list, with the captured manager and
 * video URL, to GeminiManager._lambda$startSummarization$2 whenever the conversation changes.
 */
package app.landadex.extension.youtube.utils;

import java.util.List;

public final class GeminiManager$49 implements GeminiBottomSheetUi.OnConversationChangedListener {
    public final GeminiManager geminiManager;
    public final String videoUrl;

    public GeminiManager$49(GeminiManager geminiManager, String videoUrl) {
        this.geminiManager = geminiManager;
        this.videoUrl = videoUrl;
    }

    @Override
    public final void onConversationChanged(List conversation) {
        GeminiManager._lambda$startSummarization$2(geminiManager, videoUrl, conversation);
    }
}
