/*
 * Log message that captures a view and a view group and passes them to
 * GlassSurface._lambda$handOffToReplacement$3 only when the text is requested, so building the
 * string waits until logging needs it.
 */
package app.landadex.extension.shared.patches.glassmenus;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GlassSurface$5 implements Logger.LogMessage {
    public final /* synthetic */ View view;
    public final /* synthetic */ ViewGroup group;

    public GlassSurface$5(View view, ViewGroup group) {
        this.view = view;
        this.group = group;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface._lambda$handOffToReplacement$3(this.view, this.group);
    }
}
