package app.landadex.extension.shared.patches.glassmenus;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.shared.utils.Logger;

/**
 * Captures the view and group for the hand-off log message; formatting waits until
 * buildMessageString is called.
 */
public final /* synthetic */ class GlassSurface$5 implements Logger.LogMessage {
    public final /* synthetic */ View f$0;
    public final /* synthetic */ ViewGroup f$1;

    public GlassSurface$5(View view, ViewGroup group) {
        this.f$0 = view;
        this.f$1 = group;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface._lambda$handOffToReplacement$3(this.f$0, this.f$1);
    }
}
