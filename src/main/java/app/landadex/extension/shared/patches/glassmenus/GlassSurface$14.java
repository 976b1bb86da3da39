/*
 * Log message that captures a surface and an event string at construction and passes both to
 * GlassSurface._lambda$onCrossWindowBlurChanged$11 only when the logger requests its text, so the
 * string is built lazily.
 */
package app.landadex.extension.shared.patches.glassmenus;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GlassSurface$14 implements Logger.LogMessage {
    public final /* synthetic */ GlassSurface surface;
    public final /* synthetic */ String event;

    public GlassSurface$14(GlassSurface surface, String event) {
        this.surface = surface;
        this.event = event;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface._lambda$onCrossWindowBlurChanged$11(this.surface, this.event);
    }
}
