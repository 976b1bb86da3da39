/*
 * Log message that holds a surface and, only when the logger requests its text, builds it through
 * GlassSurface._lambda$attach$10.
 */
package app.landadex.extension.shared.patches.glassmenus;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GlassSurface$4 implements Logger.LogMessage {
    public final /* synthetic */ GlassSurface surface;

    public GlassSurface$4(GlassSurface surface) {
        this.surface = surface;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface._lambda$attach$10(this.surface);
    }
}
