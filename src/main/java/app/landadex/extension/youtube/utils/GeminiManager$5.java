package app.landadex.extension.youtube.utils;

import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * Gemini's answer to a follow-up question, shown in the sheet that asked it.
 */
class GeminiManager$5 implements GeminiUtils.Callback {
    final GeminiManager manager;
    final GeminiBottomSheetUi.SummarySheet val$summarySheet;

    GeminiManager$5(GeminiManager manager, GeminiBottomSheetUi.SummarySheet summarySheet) {
        this.manager = manager;
        this.val$summarySheet = summarySheet;
    }

    @Override
    public void onSuccess(String text) {
        GeminiManager._$$Nest$mensureMainThread(manager, text.isBlank()
                ? new GeminiManager$5$2(this, val$summarySheet, text)
                : new GeminiManager$5$0(this, val$summarySheet, text));
    }

    @Override
    public void onFailure(String error) {
        GeminiManager._$$Nest$mensureMainThread(manager, new GeminiManager$5$1(this, val$summarySheet, error));
    }

    private void _lambda$onSuccess$0(GeminiBottomSheetUi.SummarySheet summarySheet, String text) {
        if (summarySheet.isShowing()) summarySheet.addAnswer(text);
    }

    private void _lambda$onFailure$1(GeminiBottomSheetUi.SummarySheet summarySheet, String error) {
        if (summarySheet.isShowing()) summarySheet.showError(error);
    }

    private void _lambda$onSuccess$2(GeminiBottomSheetUi.SummarySheet summarySheet, String text) {
        if (summarySheet.isShowing()) {
            summarySheet.showError(YouTubeSettingsStrings.INSTANCE.revancedGeminiErrorApiFailed(text));
        }
    }

    public static void _lambda$onSuccess$0(GeminiManager$5 callback,
            GeminiBottomSheetUi.SummarySheet summarySheet, String text) {
        callback._lambda$onSuccess$0(summarySheet, text);
    }

    public static void _lambda$onFailure$1(GeminiManager$5 callback,
            GeminiBottomSheetUi.SummarySheet summarySheet, String error) {
        callback._lambda$onFailure$1(summarySheet, error);
    }

    public static void _lambda$onSuccess$2(GeminiManager$5 callback,
            GeminiBottomSheetUi.SummarySheet summarySheet, String text) {
        callback._lambda$onSuccess$2(summarySheet, text);
    }
}
