/*
 * Log message that captures a surface, a color and a host name, then defers building its text to
 * GlassSurface._lambda$onFill$12 until the logger asks, passing all three unchanged.
 */
package app.landadex.extension.shared.patches.glassmenus;

import app.landadex.extension.shared.utils.Logger;

public final /* synthetic */ class GlassSurface$6 implements Logger.LogMessage {
    public final /* synthetic */ GlassSurface surface;
    public final /* synthetic */ int color;
    public final /* synthetic */ String hostName;

    public GlassSurface$6(GlassSurface surface, int color, String hostName) {
        this.surface = surface;
        this.color = color;
        this.hostName = hostName;
    }

    @Override
    public final String buildMessageString() {
        return GlassSurface._lambda$onFill$12(this.surface, this.color, this.hostName);
    }
}
