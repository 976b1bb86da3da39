package app.landadex.extension.youtube.utils;

import java.util.List;

/**
 * Reports each conversation change to the manager together with the captured string, passing the
 * list on as given.
 */
public final class GeminiManager$49 implements GeminiBottomSheetUi.OnConversationChangedListener {
    public final GeminiManager f$0;
    public final String f$1;

    public GeminiManager$49(GeminiManager geminiManager, String value) {
        f$0 = geminiManager;
        f$1 = value;
    }

    @Override
    public final void onConversationChanged(List conversation) {
        GeminiManager.$r8$lambda$ybRqE2oVX2XyuOKGmApoN9OJPxk(f$0, f$1, conversation);
    }
}
