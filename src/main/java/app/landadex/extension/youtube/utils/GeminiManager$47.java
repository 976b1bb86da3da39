/*
 * Bottom-sheet message formatter that turns each message into display text. It calls
 * GeminiManager._lambda$startSummarization$0 with the captured manager and video URL.
 */
package app.landadex.extension.youtube.utils;

public final class GeminiManager$47 implements GeminiBottomSheetUi.MessageFormatter {
    public final GeminiManager geminiManager;
    public final String videoUrl;

    public GeminiManager$47(GeminiManager geminiManager, String videoUrl) {
        this.geminiManager = geminiManager;
        this.videoUrl = videoUrl;
    }

    @Override
    public final CharSequence format(String message) {
        return GeminiManager._lambda$startSummarization$0(geminiManager, videoUrl, message);
    }
}
