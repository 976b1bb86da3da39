/*
 * Runnable that holds a GeminiManager$5 callback, a summary sheet and a text. When run, it passes
 * all three to GeminiManager$5._lambda$onFailure$1 so the failure handling can be posted.
 */
package app.landadex.extension.youtube.utils;

public final class GeminiManager$5$1 implements Runnable {
    public final GeminiManager$5 callback;
    public final GeminiBottomSheetUi.SummarySheet summarySheet;
    public final String text;

    public GeminiManager$5$1(GeminiManager$5 callback, GeminiBottomSheetUi.SummarySheet summarySheet, String text) {
        this.callback = callback;
        this.summarySheet = summarySheet;
        this.text = text;
    }

    @Override
    public final void run() {
        GeminiManager$5._lambda$onFailure$1(callback, summarySheet, text);
    }
}
