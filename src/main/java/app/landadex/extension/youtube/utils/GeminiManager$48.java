package app.landadex.extension.youtube.utils;

import android.content.Context;

/**
 * Copy listener for the bottom sheet. The captured context is passed along with every copy
 * request.
 */
public final class GeminiManager$48 implements GeminiBottomSheetUi.OnCopyListener {
    public final GeminiManager f$0;
    public final Context f$1;

    public GeminiManager$48(GeminiManager geminiManager, Context context) {
        f$0 = geminiManager;
        f$1 = context;
    }

    @Override
    public final void onCopyRequested(String text) {
        GeminiManager.$r8$lambda$d3r7rnzcGXOX4xD2gxsM5BKd3Rc(f$0, f$1, text);
    }
}
