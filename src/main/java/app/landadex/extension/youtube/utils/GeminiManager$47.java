package app.landadex.extension.youtube.utils;

/**
 * Formatter given to the bottom sheet. Each message is formatted together with the captured
 * string.
 */
public final class GeminiManager$47 implements GeminiBottomSheetUi.MessageFormatter {
    public final GeminiManager f$0;
    public final String f$1;

    public GeminiManager$47(GeminiManager geminiManager, String value) {
        f$0 = geminiManager;
        f$1 = value;
    }

    @Override
    public final CharSequence format(String message) {
        return GeminiManager.$r8$lambda$DK_elRrZ3KtGHSMLcI_BHHfMtNk(f$0, f$1, message);
    }
}
