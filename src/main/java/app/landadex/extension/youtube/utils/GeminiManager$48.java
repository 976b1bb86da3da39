/*
 * Bottom-sheet copy listener that hands the requested text, with the captured manager and context,
 * to GeminiManager._lambda$startSummarization$1 for each copy request.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;

public final class GeminiManager$48 implements GeminiBottomSheetUi.OnCopyListener {
    public final GeminiManager geminiManager;
    public final Context context;

    public GeminiManager$48(GeminiManager geminiManager, Context context) {
        this.geminiManager = geminiManager;
        this.context = context;
    }

    @Override
    public final void onCopyRequested(String text) {
        GeminiManager._lambda$startSummarization$1(geminiManager, context, text);
    }
}
