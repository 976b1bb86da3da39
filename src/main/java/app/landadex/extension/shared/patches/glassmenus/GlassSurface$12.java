package app.landadex.extension.shared.patches.glassmenus;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.shared.utils.Logger;

/**
 * Log message holder: the adopted flag, view and group are captured at creation, and the text is
 * built only when buildMessageString is called.
 */
public final /* synthetic */ class GlassSurface$12 implements Logger.LogMessage {
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ View f$1;
    public final /* synthetic */ ViewGroup f$2;

    public GlassSurface$12(boolean adopted, View view, ViewGroup group) {
        this.f$0 = adopted;
        this.f$1 = view;
        this.f$2 = group;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface._lambda$adoptReplacement$4(this.f$0, this.f$1, this.f$2);
    }
}
