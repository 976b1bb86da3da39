package app.landadex.extension.youtube.utils;

/**
 * Runnable that pairs a summary sheet with text. When run, it forwards both to a third
 * GeminiManager$5 bridge.
 */
public final class GeminiManager$5$2 implements Runnable {
    public final GeminiManager$5 f$0;
    public final GeminiBottomSheetUi.SummarySheet f$1;
    public final String f$2;

    public GeminiManager$5$2(GeminiManager$5 callback, GeminiBottomSheetUi.SummarySheet summarySheet, String text) {
        f$0 = callback;
        f$1 = summarySheet;
        f$2 = text;
    }

    @Override
    public final void run() {
        GeminiManager$5.$r8$lambda$zPa_Ef4vwJs_HeWQbzIz0A6CKBw(f$0, f$1, f$2);
    }
}
