/*
 * Log message that holds a flag, a view and a view group and passes them to
 * GlassSurface._lambda$adoptReplacement$4 only when the logger asks for the text.
 */
package app.landadex.extension.shared.patches.glassmenus;

import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GlassSurface$12 implements Logger.LogMessage {
    /**
     * The fields are final references, so the text reflects the views' state when it is built, not
     * when the message was created.
     */
    public final /* synthetic */ boolean adopted;
    public final /* synthetic */ View view;
    public final /* synthetic */ ViewGroup group;

    public GlassSurface$12(boolean adopted, View view, ViewGroup group) {
        this.adopted = adopted;
        this.view = view;
        this.group = group;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface._lambda$adoptReplacement$4(this.adopted, this.view, this.group);
    }
}
